// Bridge: the name lambdas.Lambda stands for Kotlin's kotlin.jvm.internal.Lambda.
package lambdas;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
