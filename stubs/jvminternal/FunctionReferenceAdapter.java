// Bridge: the name jvminternal.FunctionReferenceAdapter stands for Kotlin's bound function reference (as jvm.FunctionReferenceAdapter: its receiver), as the loyalty card's edit screen names it.
package jvminternal;

public abstract class FunctionReferenceAdapter extends jvm.FunctionReferenceAdapter {
    @SuppressWarnings("rawtypes")
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
