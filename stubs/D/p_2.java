// Bridge: the name D.p_2 stands for Compose's ColumnKt (a = columnMeasurePolicy(verticalArrangement, horizontalAlignment)).
package D;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    public static v0.F_2 a(ArrangementValue arrangement, d0.b_2.a_2 alignment, S.j_2 composer) {
        // Unlike a compiled call, passes changed as 0, so Compose compares both arguments itself.
        v0.F_2 policy = new v0.F_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, (Alignment.Horizontal) alignment.real, composer.real, 0));
        composer.sync();
        return policy;
    }
}
