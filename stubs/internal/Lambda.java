// Bridge: the name internal.Lambda stands for Kotlin's kotlin.jvm.internal.Lambda: the arity of a compiled lambda (getArity). It
// does not itself implement kotlin.Function, so a raw `extends Lambda` can go with a parameterized `implements Function0<T>`
// (the sign-up fragment's providers); each subclass is a Kotlin function through the FunctionN it implements.
package internal;

public abstract class Lambda<R> implements java.io.Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getClass().getName() + "(arity " + arity + ")";
    }
}
