// Bridge: the name androidx.compose.ui.node.e_2 stands for Compose's ComposeUiNode; e_2.a = a node constructor (ComposeUiNode.Companion.getConstructor), a Function0 that hands on to the real one.
package androidx.compose.ui.node;

public final class e_2 {
    private e_2() {
    }

    public static final class a implements kotlin.jvm.functions.Function0<ComposeUiNode> {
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
