// Bridge: the name internal.FunctionReferenceAdapter stands for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl.
package internal;

public abstract class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
