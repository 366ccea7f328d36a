// Bridge: the name collections.FunctionAdapter stands for Kotlin's kotlin.jvm.internal.FunctionAdapter.
package collections;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
