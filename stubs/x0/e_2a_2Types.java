// Bridge helper: holds the member types x0.e_2.a_2.a / d / f (the setters of ComposeUiNode.Companion: SetCompositeKeyHash, SetMeasurePolicy, SetResolvedCompositionLocals; field real, a Function2 of node and value) of the bridge x0.e_2; a_2 inherits them, so the top-level names x0.e_2$a_2$a / $d / $f (other files import them) can be classes of their own (each extends its member type here).
package x0;

@SuppressWarnings("rawtypes")
public interface e_2a_2Types {
    class a {
        public final kotlin.jvm.functions.Function2 real;

        public a(kotlin.jvm.functions.Function2 real) {
            this.real = real;
        }
    }

    class d {
        public final kotlin.jvm.functions.Function2 real;

        public d(kotlin.jvm.functions.Function2 real) {
            this.real = real;
        }
    }

    class f {
        public final kotlin.jvm.functions.Function2 real;

        public f(kotlin.jvm.functions.Function2 real) {
            this.real = real;
        }
    }
}
