// Bridge: the name node.ComposeUiNode stands for Compose's ComposeUiNode (companion = its Companion); Companion's Constructor and setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash), each setter a Companion.NodeSetter (field real).
package node;

import androidx.compose.ui.node.ComposeUiNode.Companion;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final class Companion {
        private Companion() {
        }

        /** a node setter (a Function2 of node and value) */
        @SuppressWarnings("rawtypes")
        public static class NodeSetter {
            public final kotlin.jvm.functions.Function2 real;

            public NodeSetter(kotlin.jvm.functions.Function2 real) {
                this.real = real;
            }
        }

        public static final androidx.compose.ui.node.e_2.a Constructor =
                new androidx.compose.ui.node.e_2.a(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        public static final NodeSetter SetMeasurePolicy = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final NodeSetter SetResolvedCompositionLocals =
                new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final NodeSetter SetCompositeKeyHash = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());

        // The same under the names the preferred-store card uses (home-store-ui): types SetMeasurePolicy,
        // SetCompositionLocalMap (= SetResolvedCompositionLocals), SetCompositeKeyHash; fields constructor, setMeasurePolicy, ...
        @SuppressWarnings("rawtypes")
        public static final class SetMeasurePolicy extends NodeSetter {
            SetMeasurePolicy(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        @SuppressWarnings("rawtypes")
        public static final class SetCompositionLocalMap extends NodeSetter {
            SetCompositionLocalMap(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        @SuppressWarnings("rawtypes")
        public static final class SetCompositeKeyHash extends NodeSetter {
            SetCompositeKeyHash(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        public static final androidx.compose.ui.node.e_2$a constructor =
                new androidx.compose.ui.node.e_2$a(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final SetCompositionLocalMap setCompositionLocalMap =
                new SetCompositionLocalMap(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final SetCompositeKeyHash setCompositeKeyHash = new SetCompositeKeyHash(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    }
}
