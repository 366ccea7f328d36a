/*
 * Draws a button only when state.c() yields a label. The label goes into a LinkLabelContent, and
 * that content is handed with onClick to O.c0_2.c. A null label draws nothing on that call.
 */
package app.scanner;

import bd.Unit;
import od.Function0;
import od.Function2;
import pd.Lambda;

public final class ConditionalButtonContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final Function0<Unit> onClick;
    public final O.L2_2 state;

    public ConditionalButtonContent(O.L2_2 data, Function0<Unit> onClick, int changedFlags) {
        super(2);
        this.state = data;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // od.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        // The u() branch runs only when bits 0, 1 and 3 of the changed value equal exactly 2 and
        // composer.q() returns true. Every other case takes the drawing path.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.q()) {
            S.G_2.b compositionLocals = S.G_2.a_5;
            String strLabel = this.state.c();
            if (strLabel != null) {
                // A new LinkLabelContent holding the current label is built on each drawing pass
                // and passed to Z.b_2.b under the key 1459818113.
                Z.a_2 content = Z.b_2.b(composer, 1459818113, new LinkLabelContent(strLabel));
                // Shifting changedFlags right by 6 and masking with 14 moves its bits 7 to 9 into
                // bits 1 to 3, the slot of onClick, which is the first argument here. For example,
                // 256 becomes 4.
                O.c0_2.c(this.onClick, null, false, null, null, content, composer, ((this.changedFlags >> 6) & 14) | 0x30000000, 510);
            }
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
