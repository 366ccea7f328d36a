// Bridge: the name jvm.FunctionReferenceImpl stands for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl, as pd.FunctionReferenceImpl.
package jvm;

public abstract class FunctionReferenceImpl extends pd.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
