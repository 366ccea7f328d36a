// Bridge: the name jvminternal.Lambda stands for Kotlin's kotlin.jvm.internal.Lambda (as jvm.Lambda), as the loyalty card's edit screen names it.
package jvminternal;

public abstract class Lambda<R> extends jvm.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
