// Bridge: the name runtime.ArityLambda stands for Kotlin's kotlin.jvm.internal.Lambda (extends the real one).
package runtime;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
