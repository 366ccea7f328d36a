// Bridge: the name x0.ComposeUiNode$a_2$d stands for a setter of Compose's ComposeUiNode.Companion, as x0.e_2$a_2$d does (field real, a Function2 of node and value).
package x0;

@SuppressWarnings("rawtypes")
public final class ComposeUiNode$a_2$d extends e_2a_2Types.d {
    public ComposeUiNode$a_2$d(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
