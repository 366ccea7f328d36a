/*
 * Bound function reference to the view model's sign-up click action. It logs
 * "discount_sign_up_click" and then emits the show-sign-up event, whatever the auth state.
 */
package app.discount;

import com.obrovia.discount.presentation.DiscountViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import events.EventUtils;

public final class SignUpClickHandler extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        DiscountViewModel viewModel = (DiscountViewModel) this.receiver;
        viewModel.analytics.logEventName("discount_sign_up_click");
        // Emitting after logging keeps the analytics order the same as in the sign-in handler.
        EventUtils.emit(viewModel.showSignUpEvent);
        return Unit.INSTANCE;
    }

    public SignUpClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
