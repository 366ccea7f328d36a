// Bridge: the name androidx.compose.ui.node.NodeConstructor stands for the same node constructor as e_2.a / e_2$a (ComposeUiNode.Companion.getConstructor), a Function0 that hands on to the real one; it is also a functions.Function0, as the cards section (app/widget/compose) holds it.
package androidx.compose.ui.node;

public class NodeConstructor extends e_2$a implements functions.Function0<ComposeUiNode>, node.LayoutNode.NodeConstructor {
    public NodeConstructor(kotlin.jvm.functions.Function0<ComposeUiNode> real) {
        super(real);
    }
}
