// Bridge: the name pd.FunctionReferenceAdapter stands for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl, as collections.FunctionReferenceAdapter (the bound receiver is its field receiver).
package pd;

public abstract class FunctionReferenceAdapter extends collections.FunctionReferenceAdapter {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
