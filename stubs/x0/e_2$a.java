// Bridge: the name x0.e_2$a stands for Compose's layout node constructor (ComposeUiNode.Companion.getConstructor), a Function0 that hands on to the real one; a subclass of androidx.compose.ui.node.e_2$a (and so of e_2.a), the names other files give the same value.
package x0;

import androidx.compose.ui.node.ComposeUiNode;

public final class e_2$a extends androidx.compose.ui.node.e_2$a {
    public e_2$a(kotlin.jvm.functions.Function0<ComposeUiNode> real) {
        super(real);
    }
}
