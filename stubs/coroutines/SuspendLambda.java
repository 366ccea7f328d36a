// Bridge: the name coroutines.SuspendLambda stands for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutines;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
