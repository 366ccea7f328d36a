// Bridge: the name suspend.SuspendLambda stands for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda, as hd.SuspendLambda (generic, so the code's raw `extends SuspendLambda implements Function2` erases the supertypes); a suspend.CoSuspendLambda (its create may be declared with coroutines.Continuation).
package suspend;

public abstract class SuspendLambda<X> extends CoSuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
