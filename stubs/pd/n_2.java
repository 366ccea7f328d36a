// Bridge: the name pd.n_2 stands for Kotlin's kotlin.jvm.internal.Lambda.
package pd;

public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) {
        super(arity);
    }
}
