/*
 * Restart lambda for DecorationBox. It holds the nine arguments of one DecorationBox call. When
 * invoked with a composer, it calls TextFieldKt.DecorationBox again with the same arguments, that
 * composer, changed with bit 0 set, and the original defaultFlags. TextFieldKt.DecorationBox
 * builds one and stores it in the scope returned at the end of its composition.
 */
package app.scanner;

import S.Composer;

import bd.Unit;

import od.Function0;
import od.Function2;
import od.Function3;

import pd.Lambda;

public final class DecorationBoxAction extends Lambda implements Function2 {

    public final Function2<Composer, Integer, Unit> content;
    public final boolean highlighted;
    public final String hint;
    public final String text;
    public final Function3<D.t0_2, Composer, Integer, Unit> leadingIcon;
    public final Function3<D.t0_2, Composer, Integer, Unit> trailingIcon;
    public final Function0<Unit> onClick;
    /**
     * Stored exactly as the caller passed it; bit 0 is added only when invoke replays the call.
     */
    public final int changed;
    /**
     * Replayed unchanged, so DecorationBox substitutes the same null defaults for icons and
     * onClick on every replay.
     */
    public final int defaultFlags;

    public DecorationBoxAction(Function2<? super Composer, ? super Integer, Unit> content, boolean highlighted, String hint, String text,
                               Function3<? super D.t0_2, ? super Composer, ? super Integer, Unit> leadingIcon,
                               Function3<? super D.t0_2, ? super Composer, ? super Integer, Unit> trailingIcon,
                               Function0<Unit> onClick, int changed, int defaultFlags) {
        // super(2) gives the arity that the two-argument invoke below matches: a composer and an
        // int flag.
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.highlighted = highlighted;
        this.hint = hint;
        this.text = text;
        this.leadingIcon = (Function3<D.t0_2, Composer, Integer, Unit>) leadingIcon;
        this.trailingIcon = (Function3<D.t0_2, Composer, Integer, Unit>) trailingIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        Composer innerComposer = (Composer) composer;
        ((Number) unused).intValue();
        // Sets bit 0 on the stored changed before handing it through b6.d_2.z as DecorationBox's
        // changed.
        int newChanged = b6.d_2.z(changed | 1);
        Function3<D.t0_2, Composer, Integer, Unit> trailingIcon = this.trailingIcon;
        Function0<Unit> onClick = this.onClick;
        TextFieldKt.DecorationBox(content, highlighted, hint, text, leadingIcon, trailingIcon, onClick, innerComposer, newChanged, defaultFlags);
        return Unit.a;
    }
}
