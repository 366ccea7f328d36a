// Bridge: the name node.LayoutNode, as the notifications screen names the node constructor's type (LayoutNode.NodeConstructor, LayoutNode.Constructor), stands for Compose's LayoutNode constructor function; androidx.compose.ui.node.NodeConstructor (what ComposeUiNode.Companion.Constructor gives) is one.
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    }

    /** the node constructor's type under its other name (LayoutNode.Constructor, the coupons' code); e_2Types.a (and so NodeConstructor) is one */
    public interface Constructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    }
}
