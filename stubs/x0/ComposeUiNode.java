// Bridge: the name x0.ComposeUiNode stands for Compose's ComposeUiNode, as x0.e_2 does (u = its Companion; a_2.b_4 = Constructor, f_3 = SetMeasurePolicy, e_4 = SetResolvedCompositionLocals, i = SetCompositeKeyHash; a_2.a/d/f their types).
package x0;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object u = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final class a_2 implements e_2a_2Types {
        private a_2() {
        }

        public static final e_2$a b_4 = e_2.a_2.b_4;
        public static final ComposeUiNode$a_2$d f_3 = new ComposeUiNode$a_2$d(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final ComposeUiNode$a_2$f e_4 = new ComposeUiNode$a_2$f(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final ComposeUiNode$a_2$a i = new ComposeUiNode$a_2$a(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    }

    /** The same Companion members under the name the first store's card list reads (app/splash/action/LoyaltyCardsSection: Companion.b_4, f_3, e_4, i; Companion.a the type of i). */
    public static final class Companion implements e_2a_2Types {
        private Companion() {
        }

        public static final e_2$a b_4 = a_2.b_4;
        public static final ComposeUiNode$a_2$d f_3 = a_2.f_3;
        public static final ComposeUiNode$a_2$f e_4 = a_2.e_4;
        public static final a i = new a(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    }
}
