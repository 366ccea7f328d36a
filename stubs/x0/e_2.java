// Bridge: the name x0.e_2 stands for Compose's ComposeUiNode (u = its Companion); a_2 = the Companion's node constructor and setters (b_4 = Constructor, f_3 = SetMeasurePolicy, e_4 = SetResolvedCompositionLocals, i = SetCompositeKeyHash).
package x0;

import androidx.compose.ui.node.ComposeUiNode;

public final class e_2 {
    private e_2() {
    }

    public static final Object u = ComposeUiNode.Companion;

    public static final class a_2 implements e_2a_2Types {
        private a_2() {
        }

        public static final e_2$a b_4 = new e_2$a(ComposeUiNode.Companion.getConstructor());
        public static final e_2$a_2$d f_3 = new e_2$a_2$d(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final e_2$a_2$f e_4 = new e_2$a_2$f(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final e_2$a_2$a i = new e_2$a_2$a(ComposeUiNode.Companion.getSetCompositeKeyHash());
    }
}
