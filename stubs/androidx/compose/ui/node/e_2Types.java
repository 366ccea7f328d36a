// Bridge helper: holds the member type e_2.a (a node constructor) of the bridge androidx.compose.ui.node.e_2; e_2 inherits it, so e_2.a compiles to e_2Types$a and the top-level e_2$a does not clash with it.
package androidx.compose.ui.node;

public interface e_2Types {
    /** a node constructor (ComposeUiNode.Companion.getConstructor), a Function0 that hands on to the real one */
    class a implements functions.Function0<ComposeUiNode>, node.LayoutNode.Constructor, LayoutNodeConstructor {
        public final kotlin.jvm.functions.Function0<ComposeUiNode> real;

        public a(kotlin.jvm.functions.Function0<ComposeUiNode> real) {
            this.real = real;
        }

        @Override
        public ComposeUiNode invoke() {
            return real.invoke();
        }
    }
}
