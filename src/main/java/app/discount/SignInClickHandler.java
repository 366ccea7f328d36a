/*
 * Bound function reference to the view model's sign-in click action. It logs a click event chosen
 * from the current auth state, then emits the show-sign-in event for the screen to react to.
 */
package app.discount;

import account.auth.AuthState;

import com.obrovia.discount.presentation.DiscountViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import events.EventUtils;

public final class SignInClickHandler extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        DiscountViewModel viewModel = (DiscountViewModel) this.receiver;
        // KICKED_OUT users are reported as "discount_kicked_out_sign_in_click"; every other state
        // uses "discount_sign_in_click".
        String eventName = ((DiscountViewState) viewModel.uiState.getValue()).authState == AuthState.KICKED_OUT ? "discount_kicked_out_sign_in_click" : "discount_sign_in_click";
        viewModel.analytics.logEventName(eventName);
        // The analytics event is logged before the navigation event is emitted, so the click is
        // recorded even if navigation then fails.
        EventUtils.emit(viewModel.showSignInEvent);
        return Unit.INSTANCE;
    }

    public SignInClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
