// Bridge: the name zd.G_2 stands for kotlinx.coroutines.GlobalScope (b() = the scope).
package zd;

public final class G_2 {
    private G_2() {
    }

    public static kotlinx.coroutines.CoroutineScope b() {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }
}
