// Bridge: the name lang.Lambda stands for Kotlin's kotlin.jvm.internal.Lambda, as internal.Lambda (it extends it: a plain arity holder; each subclass is a Kotlin function through the FunctionN it implements).
package lang;

public abstract class Lambda extends internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
