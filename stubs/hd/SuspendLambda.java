// Bridge: the name hd.SuspendLambda stands for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda, as continuations.SuspendLambda (generic, so the code's raw `extends SuspendLambda implements Function2` erases the supertypes); an hd.FdSuspendLambda (its create may be declared with fd.Continuation).
package hd;

public abstract class SuspendLambda<X> extends FdSuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
