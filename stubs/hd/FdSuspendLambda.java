// Bridge helper for hd.SuspendLambda: Kotlin's SuspendLambda whose create may be declared with fd.Continuation (the advent calendar's ShowDayReminderEffect); the real create hands on to it. Not generic, so a raw `extends hd.SuspendLambda` keeps these members' types.
package hd;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class FdSuspendLambda extends continuations.SuspendLambda implements fd.Continuation {
    public FdSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, fd.Continuation.of((kotlin.coroutines.Continuation) completion));
    }

    /** create under the name fd.Continuation, for subclasses that declare it so */
    public fd.Continuation create(Object value, fd.Continuation<?> completion) {
        throw new UnsupportedOperationException("create is not implemented for this lambda");
    }
}
