// Bridge: the name intrinsics.FunctionAdapter stands for Kotlin's kotlin.jvm.internal.FunctionAdapter.
package intrinsics;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
