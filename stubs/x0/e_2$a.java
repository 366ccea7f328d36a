// Bridge: the name x0.e_2$a stands for Compose's layout node constructor (ComposeUiNode.Companion.getConstructor), a Function0 that hands on to the real one.
package x0;

import androidx.compose.ui.node.ComposeUiNode;

public final class e_2$a implements kotlin.jvm.functions.Function0<ComposeUiNode> {
    public final kotlin.jvm.functions.Function0<ComposeUiNode> real;

    public e_2$a(kotlin.jvm.functions.Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
