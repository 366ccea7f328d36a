package app.loyalty.addcard2;

/**
 * Coroutine that requests focus on the manual entry field after it has been composed.
 */
@hd.e_2(c = "com.obrovia.loyalty.presentation.screens.add.types.AddAirMilesCardScreenKt$ScannerManualEnter$2$1", f = "AddAirMilesCardScreen.kt", l = {}, m = "invokeSuspend")
public final class ScannerEnterCoroutine extends hd.i_2 implements od.p_2 {
    public final g0.t_2 $stateHolder;
    public Object scope;

    public ScannerEnterCoroutine(g0.t_2 focusRequester, fd.d_2<? super ScannerEnterCoroutine> continuation) {
        super(2, (fd.d_2) continuation);
        this.$stateHolder = focusRequester;
    }

    @Override
    public final fd.d_2<bd.p_2> create(Object object, fd.d_2<?> continuation) {
        ScannerEnterCoroutine scannerEnterCoroutine = new ScannerEnterCoroutine(this.$stateHolder, (fd.d_2) continuation);
        scannerEnterCoroutine.scope = object;
        return (fd.d_2) scannerEnterCoroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ScannerEnterCoroutine) create((zd.F_2) coroutineScope, (fd.d_2) continuation)).invokeSuspend(bd.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        gd.a_2 suspended = gd.a_2.COROUTINE_SUSPENDED;
        // Throws the stored failure first if the coroutine resumed with an exception.
        F0.l_2.l(result);
        zd.F_2 coroutineScope = (zd.F_2) this.scope;
        // Failures of the focus request are swallowed
        try {
            this.$stateHolder.a();
            bd.p_2 unused = bd.p_2.a;
        } catch (Throwable th) {
            F0.l_2.c(th);
        }
        return bd.p_2.a;
    }
}
