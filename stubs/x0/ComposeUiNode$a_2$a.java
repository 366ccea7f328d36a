// Bridge: the name x0.ComposeUiNode$a_2$a stands for a setter of Compose's ComposeUiNode.Companion, as x0.e_2$a_2$a does (field real, a Function2 of node and value).
package x0;

@SuppressWarnings("rawtypes")
public final class ComposeUiNode$a_2$a extends e_2a_2Types.a implements ComposeUiNode.Companion.NodeSetter {
    public ComposeUiNode$a_2$a(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
