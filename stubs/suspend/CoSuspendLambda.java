// Bridge helper for suspend.SuspendLambda: Kotlin's SuspendLambda whose create may be declared with coroutines.Continuation (the calculators' wallpaper categories' CategoriesScreenEffect); the real create hands on to it, as hd.FdSuspendLambda does for fd.Continuation. Not generic, so a raw `extends suspend.SuspendLambda` keeps these members' types.
package suspend;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class CoSuspendLambda extends continuations.SuspendLambda implements coroutines.Continuation {
    public CoSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, coroutines.Continuation.of((kotlin.coroutines.Continuation) completion));
    }

    /** create under the name coroutines.Continuation, for subclasses that declare it so */
    public coroutines.Continuation create(Object value, coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create is not implemented for this lambda");
    }
}
