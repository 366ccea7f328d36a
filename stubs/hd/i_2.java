// Bridge: the name hd.i_2 stands for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda, as continuations.SuspendLambda (generic, so the code's raw `extends hd.i_2 implements od.p_2` erases the supertypes; the subclasses' create takes the real kotlin.coroutines.Continuation).
package hd;

public abstract class i_2<X> extends continuations.SuspendLambda<X> {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
