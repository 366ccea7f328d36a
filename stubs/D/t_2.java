// Bridge: the name D.t_2 stands for Compose's ColumnScopeInstance (a = the instance; field real).
package D;

public final class t_2 implements s_2, MxdInfoBoxScope {
    public static final t_2 a = new t_2();

    public final androidx.compose.foundation.layout.ColumnScope real = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private t_2() {
    }
}
