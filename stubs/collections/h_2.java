// Bridge: the name collections.h_2 stands for Kotlin's kotlin.jvm.internal.FunctionAdapter (a = getFunctionDelegate), as pd.h_2.
package collections;

public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    bd.a_2<?> a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
