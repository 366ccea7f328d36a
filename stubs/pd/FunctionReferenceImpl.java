// Bridge: the name pd.FunctionReferenceImpl stands for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl.
package pd;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
