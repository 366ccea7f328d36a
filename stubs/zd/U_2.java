// Bridge: the name zd.U_2 stands for kotlinx.coroutines' Dispatchers (a = Default, the context the view models launch their background work in; b = IO, as a zd.B_2).
package zd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class U_2 {
    private U_2() {
    }

    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    public static final B_2 b = new B_2(Dispatchers.getIO());
}
