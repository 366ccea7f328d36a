/*
 * Click action that records a more_item_click analytics event carrying the target address under
 * the key link, then asks the view model to open that same address through its navigation events.
 */
package app.more;

import com.obrovia.more.presentation.MoreViewModel;

import functions.Function0;
import internal.FunctionReferenceAdapter;
import lang.Pair;
import lang.Unit;

public final class StepByStepLinkAction extends FunctionReferenceAdapter implements Function0 {
    public StepByStepLinkAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MoreViewModel viewModel = (MoreViewModel) this.receiver;
        // The address appears twice, here and in the openLink call, so both must be edited
        // together.
        Pair link = new Pair<>("link", "https://www.shop.example/voordemakers/klus-stappenplan/");
        viewModel.analytics.logEventWithParams("more_item_click", link);
        viewModel.openLink(viewModel.navigationEvents, "https://www.shop.example/voordemakers/klus-stappenplan/", false);
        return Unit.INSTANCE;
    }
}
