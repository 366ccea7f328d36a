// Bridge: the name androidx.compose.ui.node.LayoutNodeConstructor stands for ComposeUiNode.Companion.getConstructor's type as the calculators' wallpaper categories' rows declare it (a Function0 of the node; e_2Types.a, the constructor bridge, is one).
package androidx.compose.ui.node;

public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0<ComposeUiNode> {
}
