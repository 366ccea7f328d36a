/*
 * Draws a fixed string as button content. The color comes from composer.s(O.k0_2.a_5).c() and the
 * style from field j of composer.s(O.U3_2.b), and both go to O.R3_2.b together with the text.
 */
package app.scanner;

import bd.Unit;
import od.Function3;
import pd.Intrinsics;
import pd.Lambda;

public final class LinkLabelContent extends Lambda implements Function3 {
    public final String text;

    public LinkLabelContent(String label) {
        super(3);
        this.text = label;
    }

    @Override // od.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        D.t0_2 rowScope = (D.t0_2) scopeArg;
        S.j_2 composer = (S.j_2) composerArg;
        int iIntValue = ((Number) changedArg).intValue();
        // The function throws if the scope argument is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 81 keeps bits 0, 4 and 6, and 16 is bit 4. So only the second slot is tested; the
        // scope's own slot is ignored.
        if ((iIntValue & 81) != 16 || !composer.q()) {
            S.G_2.b compositionLocals = S.G_2.a_5;
            // The color is read through composer.s on every drawing pass. By contrast,
            // TitleLabelContent uses the fixed Colors.white.
            long contentColor = ((O.j0_2) composer.s(O.k0_2.a_5)).c();
            E0.z_2 textStyle = ((O.T3_2) composer.s(O.U3_2.b)).j;
            O.R3_2.b(this.text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
