// Bridge: the name continuations.SuspendLambda stands for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda. Declared generic (the parameter is unused) so that the code's raw `extends SuspendLambda implements Function2` erases the supertypes and does not clash with the real one's Function<Object>; the subclasses' create must then use the real kotlin.coroutines.Continuation and kotlin.Unit.
package continuations;

public abstract class SuspendLambda<X> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
