// Bridge: the name node.ComposeUiNode stands for Compose's ComposeUiNode (companion = its Companion); Companion's Constructor and setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash), each setter a Companion.NodeSetter (field real).
package node;

import androidx.compose.ui.node.ComposeUiNode.Companion;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** the companion as a value (Kotlin's static field Companion; ImageCardKt reads ComposeUiNode.Companion.getClass()) (cards) */
    public static final Companion Companion = new Companion();

    /** the Companion under the name the advent calendar screen reads (COMPANION) */
    public static final Companion COMPANION = Companion;

    public static final class Companion {
        private Companion() {
        }

        /** the type the notifications screen gives the key-hash setter (ComposeUiNode.Companion.KeyHashSetter); every NodeSetter is one */
        public interface KeyHashSetter {
        }

        /** the setters' types as the advent onboarding screen declares them (every NodeSetter is each) */
        public interface MeasurePolicySetter extends node.NodeSetterFunction {
        }

        public interface CompositionLocalsSetter extends node.NodeSetterFunction {
        }

        /** the locals setter's type as app/scanner/CardFlip declares it (every NodeSetter is one) */
        public interface LocalsSetter extends node.NodeSetterFunction {
        }

        public interface CompositeKeyHashSetter extends node.NodeSetterFunction {
        }

        /** a node setter (a Function2 of node and value) */
        @SuppressWarnings("rawtypes")
        public static class NodeSetter implements node.SetMeasurePolicyFunction, node.SetCompositionLocalsFunction, node.SetCompositeKeyHashFunction, KeyHashSetter,
                MeasurePolicySetter, CompositionLocalsSetter, CompositeKeyHashSetter, LocalsSetter, functions.Function2 {
            public final kotlin.jvm.functions.Function2 real;

            public NodeSetter(kotlin.jvm.functions.Function2 real) {
                this.real = real;
            }

            /** the setter itself, as the calculator's screens keep it in a Function2 (applying it to a node and a value) */
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object node, Object value) {
                return real.invoke(node, value);
            }
        }

        public static final androidx.compose.ui.node.NodeConstructor Constructor =
                new androidx.compose.ui.node.NodeConstructor(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        public static final NodeSetter SetMeasurePolicy = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final NodeSetter SetResolvedCompositionLocals =
                new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        /** SetResolvedCompositionLocals under the name the calculator's screens use */
        public static final NodeSetter SetCompositionLocals = SetResolvedCompositionLocals;
        public static final NodeSetter SetCompositeKeyHash = new NodeSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());

        /** the same under the names app/scanner/GridLayout uses (cards): CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCALS, SET_KEY_HASH (a NodeSetter, so a KeyHashSetter) */
        public static final androidx.compose.ui.node.NodeConstructor CONSTRUCTOR = Constructor;
        public static final NodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
        public static final NodeSetter SET_LOCALS = SetResolvedCompositionLocals;
        public static final NodeSetter SET_KEY_HASH = SetCompositeKeyHash;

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

        /** SetCompositionLocalMap as a value (= SetResolvedCompositionLocals), as app/contact's store details read it */
        public static final NodeSetter SetCompositionLocalMap = new SetCompositionLocalMap(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());

        public static final androidx.compose.ui.node.e_2$a constructor =
                new androidx.compose.ui.node.e_2$a(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final SetCompositionLocalMap setCompositionLocalMap =
                new SetCompositionLocalMap(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final SetCompositeKeyHash setCompositeKeyHash = new SetCompositeKeyHash(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());

        /** the locals setter's type and the setters under the names the guide's error state reads them (app/guide/ErrorStateKt): setLocalMap = SetResolvedCompositionLocals, setKeyHash = SetCompositeKeyHash */
        @SuppressWarnings("rawtypes")
        public static final class SetLocalMap extends NodeSetter {
            SetLocalMap(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        public static final SetLocalMap setLocalMap = new SetLocalMap(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final NodeSetter setKeyHash = setCompositeKeyHash;
    }
}
