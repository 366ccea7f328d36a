/*
 * Bound callable that logs a more_item_click with a fixed loyalty-program link and opens that same
 * link through the MoreViewModel receiver.
 */
package app.more;

import com.obrovia.more.presentation.MoreViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoyaltyProgramLinkAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MoreViewModel viewModel = (MoreViewModel) this.receiver;
        viewModel.analyticsInteractor.logEventWithParams("more_item_click", new Pair("link", "https://www.shop-nl.example/t/loyalty-program/"));
        // No login check applies; the view model's appType and false are passed along with the
        // link.
        viewModel.openUrl(viewModel.appType, "https://www.shop-nl.example/t/loyalty-program/", false);
        return Unit.INSTANCE;
    }

    /**
     * receiver must be a MoreViewModel, which invoke casts without a check.
     */
    public LoyaltyProgramLinkAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
