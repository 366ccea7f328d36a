// Bridge: the name intrinsics.Lambda stands for Kotlin's kotlin.jvm.internal.Lambda (the arity of a compiled lambda), as internal.Lambda (it extends it).
package intrinsics;

public abstract class Lambda<R> extends internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
