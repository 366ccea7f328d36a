// Bridge: the name kotlinjvm.Lambda (the base of the AR plan screen's callbacks, plan/ui) stands for Kotlin's kotlin.jvm.internal.Lambda (its arity).
package kotlinjvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
