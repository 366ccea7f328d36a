// Bridge: the name x0.e_2$a_2$d stands for a setter of Compose's ComposeUiNode.Companion (see x0.e_2; field real, a Function2 of node and value).
package x0;

@SuppressWarnings("rawtypes")
public final class e_2$a_2$d extends e_2a_2Types.d {
    public e_2$a_2$d(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
