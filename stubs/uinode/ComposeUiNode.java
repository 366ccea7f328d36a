// Bridge: the name uinode.ComposeUiNode stands for Compose's ComposeUiNode as app/widget/compose names it: Companion.constructor (a functions.Function0, the node.ComposeUiNode Constructor), setMeasurePolicy, setCompositionLocals (= SetResolvedCompositionLocals), setCompositeKeyHash, each setter a node.ComposeUiNode.Companion.NodeSetter of its own type.
package uinode;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final class Companion {
        private Companion() {
        }

        @SuppressWarnings("rawtypes")
        public static final class MeasurePolicySetter extends node.ComposeUiNode.Companion.NodeSetter {
            MeasurePolicySetter(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        @SuppressWarnings("rawtypes")
        public static final class LocalsSetter extends node.ComposeUiNode.Companion.NodeSetter {
            LocalsSetter(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        @SuppressWarnings("rawtypes")
        public static final class KeyHashSetter extends node.ComposeUiNode.Companion.NodeSetter {
            KeyHashSetter(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        public static final androidx.compose.ui.node.NodeConstructor constructor = node.ComposeUiNode.Companion.Constructor;
        public static final MeasurePolicySetter setMeasurePolicy =
                new MeasurePolicySetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final LocalsSetter setCompositionLocals =
                new LocalsSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final KeyHashSetter setCompositeKeyHash =
                new KeyHashSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    }
}
