// Bridge: the name coroutinesjvm.SuspendLambda stands for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda, as continuations.SuspendLambda (generic, so the code's raw `extends SuspendLambda implements Function2` erases the supertypes).
package coroutinesjvm;

public abstract class SuspendLambda<X> extends continuations.SuspendLambda<X> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
