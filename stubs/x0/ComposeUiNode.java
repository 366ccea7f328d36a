// Bridge: the name x0.ComposeUiNode stands for Compose's ComposeUiNode, as x0.e_2 does (u = its Companion; a_2.b_4 = Constructor, f_3 = SetMeasurePolicy, e_4 = SetResolvedCompositionLocals, i = SetCompositeKeyHash; a_2.a/d/f their types). companion, Companion.constructor/setMeasurePolicy/setResolvedCompositionLocals/setCompositeKeyHash (app/card).
package x0;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object u = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** the Companion as a value, as the store's hours lists read it (ComposeUiNode.INSTANCE.getClass()) */
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();
    /** companion = u, as app/card's benefit tile reads it */
    public static final Object companion = u;

    public static final class a_2 implements e_2a_2Types {
        private a_2() {
        }

        public static final e_2$a b_4 = e_2.a_2.b_4;
        public static final ComposeUiNode$a_2$d f_3 = new ComposeUiNode$a_2$d(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final ComposeUiNode$a_2$f e_4 = new ComposeUiNode$a_2$f(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final ComposeUiNode$a_2$a i = new ComposeUiNode$a_2$a(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    }

    /** ComposeUiNode.Companion as the advent calendar's cells name it: Constructor and the setters (the values of a_2), the key-hash setter typed NodeSetter */
    public static final class Companion implements e_2a_2Types {
        private Companion() {
        }

        /** the readable names app/card's benefit tile reads: constructor, setMeasurePolicy, setResolvedCompositionLocals, setCompositeKeyHash (a KeyHashSetter, the same setter as i) */
        public static final androidx.compose.ui.node.e_2$a constructor = a_2.b_4;
        public static final ComposeUiNode$a_2$d setMeasurePolicy = a_2.f_3;
        public static final ComposeUiNode$a_2$f setResolvedCompositionLocals = a_2.e_4;

        public static final class KeyHashSetter extends a implements NodeSetter {
            KeyHashSetter(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());

        /** the key-hash setter's type (x0.ComposeUiNode$a_2$a is one) */
        public interface NodeSetter {
        }

        /**
         * the setters under the names the guide's step-by-step card (app/guide/GuideComponentsKt) keeps them by, each by the value it sets: setDensity
         * (a SetDensity) = SetMeasurePolicy, setLayoutDirection (a SetLayoutDirection) = SetResolvedCompositionLocals, setNode = setCompositeKeyHash
         */
        @SuppressWarnings("rawtypes")
        public static final class SetDensity extends e_2a_2Types.d {
            SetDensity(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        @SuppressWarnings("rawtypes")
        public static final class SetLayoutDirection extends e_2a_2Types.f {
            SetLayoutDirection(kotlin.jvm.functions.Function2 real) {
                super(real);
            }
        }

        public static final SetDensity setDensity = new SetDensity(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final SetLayoutDirection setLayoutDirection = new SetLayoutDirection(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final KeyHashSetter setNode = setCompositeKeyHash;

        public static final androidx.compose.ui.node.e_2$a Constructor = a_2.b_4;
        public static final ComposeUiNode$a_2$d SetMeasurePolicy = a_2.f_3;
        public static final ComposeUiNode$a_2$f SetResolvedCompositionLocals = a_2.e_4;
        public static final ComposeUiNode$a_2$a SetCompositeKeyHash = a_2.i;

        // the same, under the names the first store's card list reads (app/splash/action/LoyaltyCardsSection: b_4, f_3, e_4, i; a the type of i)
        public static final e_2$a b_4 = a_2.b_4;
        public static final ComposeUiNode$a_2$d f_3 = a_2.f_3;
        public static final ComposeUiNode$a_2$f e_4 = a_2.e_4;
        public static final a i = new a(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    }
}
