// Bridge: the name nodes.ComposeUiNode stands for Compose's ComposeUiNode (u = its Companion; Companion.b_4 = Constructor, f_3 = SetMeasurePolicy, e_4 = SetResolvedCompositionLocals, i = SetCompositeKeyHash; Companion.a = a node setter, field real; COMPANION, Companion.CreateNode, SetMeasurePolicy, SetCompositionContext, SetCompositeKeyHash as app/category names them).
package nodes;

import androidx.compose.ui.node.e_2;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object u = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** the companion under the name app/category's screen reads (COMPANION) */
    public static final Object COMPANION = u;

    public static final class Companion {
        private Companion() {
        }

        /** a node setter (Function2 of node and value) */
        @SuppressWarnings("rawtypes")
        public static final class a {
            public final kotlin.jvm.functions.Function2 real;

            public a(kotlin.jvm.functions.Function2 real) {
                this.real = real;
            }
        }

        public static final e_2.a b_4 = new e_2.a(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        public static final a f_3 = new a(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final a e_4 = new a(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final a i = new a(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());

        /** the constructor and setters under the names app/category's screen uses (CreateNode, SetMeasurePolicy, SetCompositionContext = SetResolvedCompositionLocals, SetCompositeKeyHash; each setter a NodeSetter) */
        public static class NodeSetter extends node.ComposeUiNode.Companion.NodeSetter {
            @SuppressWarnings("rawtypes")
            public NodeSetter(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        public static final androidx.compose.ui.node.NodeFactory CreateNode = new androidx.compose.ui.node.NodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        public static final NodeSetter SetMeasurePolicy = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final NodeSetter SetCompositionContext = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final NodeSetter SetCompositeKeyHash = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    }
}
