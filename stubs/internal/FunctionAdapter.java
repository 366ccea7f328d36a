// Bridge: the name internal.FunctionAdapter stands for Kotlin's kotlin.jvm.internal.FunctionAdapter.
package internal;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
