/*
 * Captures one ManualEntryPopup call as a two-argument function; invoke drops its numeric second
 * argument and reorders the stored values, putting the composer third.
 */
package app.loyalty.addcard2;

import modifiers.Modifier;

public final class ManualEntryWrapper extends pd.n_2 implements od.p_2 {
    public final od.a_2<bd.p_2> $content;
    public final int $flags;
    public final int $flagsKey$inlined;
    public final Modifier $modifier;

    public ManualEntryWrapper(int $flags, int $flagsKey, Modifier $modifier, od.a_2 $content) {
        super(2);
        this.$modifier = $modifier;
        this.$content = $content;
        this.$flags = $flags;
        this.$flagsKey$inlined = $flagsKey;
    }

    @Override
    public final Object invoke(Object p1, Object object1) {
        S.j_2 composer = (S.j_2) p1;
        ((Number) object1).intValue();
        // $flags is ORed with 1 before b6.d_2.z, so a stored 4 becomes 5; $flagsKey$inlined passes
        // unchanged.
        AddLoyaltyCardScreenKt.ManualEntryPopup(b6.d_2.z(this.$flags | 1), this.$flagsKey$inlined, (runtime.Composer) composer, this.$modifier, this.$content);
        return bd.p_2.a;
    }
}
