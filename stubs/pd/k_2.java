// Bridge: the name pd.k_2 stands for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference; field z = the receiver).
package pd;

public abstract class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** the bound receiver */
    public final Object z;

    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.z = receiver;
    }
}
