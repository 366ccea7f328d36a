// Bridge: the name D.r0_2 stands for Compose's RowKt (a = rowMeasurePolicy(horizontalArrangement, verticalAlignment)).
package D;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class r0_2 {
    private r0_2() {
    }

    public static v0.F_2 a(ArrangementValue arrangement, d0.b_2.b_3 alignment, S.j_2 composer) {
        // Unlike a compiled call, passes changed as 0, so Compose compares both arguments itself.
        v0.F_2 policy = new v0.F_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, (Alignment.Vertical) alignment.real, composer.real, 0));
        composer.sync();
        return policy;
    }
}
