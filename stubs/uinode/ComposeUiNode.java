// Bridge: the name uinode.ComposeUiNode stands for Compose's ComposeUiNode as app/widget/compose names it: Companion.constructor (a functions.Function0, the node.ComposeUiNode Constructor), setMeasurePolicy, setCompositionLocals (= SetResolvedCompositionLocals), setCompositeKeyHash, each setter a node.ComposeUiNode.Companion.NodeSetter of its own type.
package uinode;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** the Companion as the loyalty card's edit screen reads it (ComposeUiNode.companion) */
    public static final Companion companion = new Companion();

    /** the Companion as the loyalty card scan screen reads it (ComposeUiNode.COMPANION) */
    public static final Companion COMPANION = companion;

    /** the Companion as a value under its own name (the calculator's save dialog: ComposeUiNode.Companion.getClass(), .Constructor) */
    public static final Companion Companion = companion;

    public static final class Companion {
        private Companion() {
        }

        /** a node setter's type as the loyalty card's edit screen names it (SetCompositeKeyHash is one) */
        @SuppressWarnings("rawtypes")
        public static class NodeSetter extends node.ComposeUiNode.Companion.NodeSetter {
            NodeSetter(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        @SuppressWarnings("rawtypes")
        public static class MeasurePolicySetter extends node.ComposeUiNode.Companion.NodeSetter {
            MeasurePolicySetter(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        @SuppressWarnings("rawtypes")
        public static class LocalsSetter extends node.ComposeUiNode.Companion.NodeSetter {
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

        /** the constructor and setters under their real names, each setter of its own type (d, f, a), as the saved calculations' rows read them */
        @SuppressWarnings("rawtypes")
        public static final class d extends MeasurePolicySetter {
            d(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        @SuppressWarnings("rawtypes")
        public static final class f extends LocalsSetter {
            f(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        /** the key hash setter's type as the calculator's save dialog names it (SetCompositeKeyHash, an a, is one) */
        @SuppressWarnings("rawtypes")
        public static class CompositeKeyHashSetter extends NodeSetter {
            CompositeKeyHashSetter(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        @SuppressWarnings("rawtypes")
        public static final class a extends CompositeKeyHashSetter {
            a(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        public static final androidx.compose.ui.node.e_2$a Constructor = x0.e_2.a_2.b_4;
        public static final d SetMeasurePolicy = new d(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final f SetResolvedCompositionLocals = new f(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final a SetCompositeKeyHash = new a(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
        public static final MeasurePolicySetter setMeasurePolicy =
                new MeasurePolicySetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final LocalsSetter setCompositionLocals =
                new LocalsSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final KeyHashSetter setCompositeKeyHash =
                new KeyHashSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());

        /** the same under the minified names the tile results read (app/calculators/bricks/TileResultsKt: b_4, f_3, e_4, i) */
        public static final androidx.compose.ui.node.e_2$a b_4 = Constructor;
        public static final d f_3 = SetMeasurePolicy;
        public static final f e_4 = SetResolvedCompositionLocals;
        public static final a i = SetCompositeKeyHash;
    }
}
