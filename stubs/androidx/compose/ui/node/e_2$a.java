// Bridge: the name androidx.compose.ui.node.e_2$a (imported as a top-level name) stands for the same node constructor as e_2.a (ComposeUiNode.Companion.getConstructor), a Function0 that hands on to the real one.
package androidx.compose.ui.node;

public class e_2$a extends e_2Types.a {
    public e_2$a(kotlin.jvm.functions.Function0<ComposeUiNode> real) {
        super(real);
    }
}
