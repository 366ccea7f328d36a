/*
 * Holds the arguments of one textButton call; invoke discards its int argument and calls
 * textButton again with $$changed | 1 passed through b6.d_2.z, plus $flags, $modifier and onClick.
 */
package app.contact;

import modifiers.Modifier;

public final class TextButtonContentLambda extends pd.n_2 implements od.p_2 {
    /**
     * Holds the original changed and defaults values, not the computed dirty bits, so textButton
     * recomputes dirty on each call.
     */
    public final int $$changed;
    public final int $flags;
    public final od.a_2<bd.p_2> onClick;
    public final Modifier $modifier;

    public TextButtonContentLambda(int changed, int flags, Modifier modifier, od.a_2 onClick) {
        super(2);
        this.onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = b6.d_2.z(this.$$changed | 1);
        int flags = this.$flags;
        PhoneActions.textButton(updatedChanged, flags, composer, this.$modifier, this.onClick);
        return bd.p_2.a;
    }
}
