// Bridge: the name androidx.compose.ui.node.e_2 stands for Compose's ComposeUiNode; e_2.a = a node constructor (ComposeUiNode.Companion.getConstructor), a Function0 that hands on to the real one. The member type a comes from e_2Types, so that the top-level name e_2$a (other files import it) can be a class of its own (e_2$a extends e_2.a).
package androidx.compose.ui.node;

public final class e_2 implements e_2Types {
    private e_2() {
    }
}
