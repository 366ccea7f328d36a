// Bridge: the name zd.U_2 stands for kotlinx.coroutines.Dispatchers (b = IO).
package zd;

public final class U_2 {
    public static final B_2 b = new B_2(kotlinx.coroutines.Dispatchers.getIO());

    private U_2() {
    }
}
