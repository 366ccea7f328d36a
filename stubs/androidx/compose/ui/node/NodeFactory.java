// Bridge: the name androidx.compose.ui.node.NodeFactory stands for the layout node constructor (ComposeUiNode.Companion.getConstructor), as NodeConstructor (it extends it).
package androidx.compose.ui.node;

public class NodeFactory extends NodeConstructor {
    public NodeFactory(kotlin.jvm.functions.Function0<ComposeUiNode> real) {
        super(real);
    }
}
