// Bridge: the name typedlambda.SuspendLambda stands for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda, not generic (so a subclass that implements a parameterized od.Function2, app/suggestion/ui/SearchBarEffect, keeps the real one's Function<Object>); an fd.Continuation whose create may be declared with fd.Continuation, as hd.FdSuspendLambda. LaunchedEffect (S.b0_2.d) hands it its scope and continuation under the bridged names (zd.CoroutineScope, fd.Continuation).
package typedlambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements fd.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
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
