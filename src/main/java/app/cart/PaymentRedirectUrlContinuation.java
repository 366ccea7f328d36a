/*
 * Saved state for resuming getPaymentRedirectUrl; its fields keep that function's interactor,
 * payment response, result and step label between suspensions. invokeSuspend stores the resumed
 * value and sets the sign bit of label, so the function treats the call as a resumption rather
 * than a fresh call. It then re-enters the function with null in place of the original argument
 * and with this object as the continuation.
 */
package app.cart;

import com.obrovia.cart.domain.models.PaymentResponse;

import hd.ContinuationImpl;
import hd.DebugMetadata;

import fd.Continuation;

@DebugMetadata(c = "com.obrovia.cart.domain.interactors.CartInteractorImpl", f = "CartInteractorImpl.kt", l = {134, 138}, m = "getPaymentRedirectUrl")
public final class PaymentRedirectUrlContinuation extends ContinuationImpl {
    public CartInteractor2 interactor;
    public int label;
    public final CartInteractor2 outerInteractor;
    public PaymentResponse paymentResponse;
    public Object result;

    public PaymentRedirectUrlContinuation(CartInteractor2 outerInteractor, Continuation<? super PaymentRedirectUrlContinuation> continuation) {
        super((Continuation) continuation);
        this.outerInteractor = outerInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CartInteractor2.getPaymentRedirectUrl(this.outerInteractor, null, this);
    }
}
