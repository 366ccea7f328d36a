// Bridge: the name jvm.FunctionReferenceAdapter stands for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl as a bound reference (its receiver, and equal when receiver, owner, name and signature are); it does not extend the real class, whose raw kotlin.Function clashes in Java with the typed Function1<P, R> the code's references implement.
package jvm;

import java.util.Objects;

public abstract class FunctionReferenceAdapter {
    protected final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        FunctionReferenceAdapter that = (FunctionReferenceAdapter) other;
        return Objects.equals(receiver, that.receiver) && Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(receiver, owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
