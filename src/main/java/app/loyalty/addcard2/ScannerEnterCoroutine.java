/*
 * Coroutine body that calls a() once on the stored g0.t_2 and returns bd.p_2.a without ever
 * yielding the COROUTINE_SUSPENDED marker. invoke goes through create, which builds a fresh
 * instance holding the same $stateHolder and the given scope, and runs invokeSuspend on that new
 * instance rather than on the receiver.
 */
package app.loyalty.addcard2;

@hd.e_2(c = "com.obrovia.loyalty.presentation.screens.add.types.AddAirMilesCardScreenKt$ScannerManualEnter$2$1", f = "AddAirMilesCardScreen.kt", l = {}, m = "invokeSuspend")
public final class ScannerEnterCoroutine extends hd.i_2 implements functions.Function2 {
    public final g0.t_2 $stateHolder;
    public Object scope;

    public ScannerEnterCoroutine(g0.t_2 focusRequester, kotlin.coroutines.Continuation<? super ScannerEnterCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$stateHolder = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object object, kotlin.coroutines.Continuation<?> continuation) {
        ScannerEnterCoroutine scannerEnterCoroutine = new ScannerEnterCoroutine(this.$stateHolder, (kotlin.coroutines.Continuation) continuation);
        // invokeSuspend casts scope to kotlinx.coroutines.CoroutineScope, so the object passed to
        // create must be one, or a ClassCastException follows.
        scannerEnterCoroutine.scope = object;
        return (kotlin.coroutines.Continuation) scannerEnterCoroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ScannerEnterCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = gd.a_2.COROUTINE_SUSPENDED;
        // result goes through F0.l_2.l before the call to a(), outside the try block.
        F0.l_2.l(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // Failures of the focus request are swallowed
        try {
            this.$stateHolder.a();
            Object unused = bd.p_2.a;
        } catch (Throwable th) {
            F0.l_2.c(th);
        }
        return bd.p_2.a;
    }
}
