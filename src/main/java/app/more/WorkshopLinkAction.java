/*
 * Click action for the workshop entry that logs a more_item_click event with its address under the
 * key link, then opens that address through the navigation events.
 */
package app.more;

import com.obrovia.more.presentation.MoreViewModel;

import functions.Function0;
import internal.FunctionReferenceAdapter;
import lang.Pair;
import lang.Unit;

public final class WorkshopLinkAction extends FunctionReferenceAdapter implements Function0 {
    public WorkshopLinkAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MoreViewModel viewModel = (MoreViewModel) this.receiver;
        // The same address is repeated in openLink below, so the two must stay identical.
        Pair link = new Pair<>("link", "https://www.shop.example/service/workshop/");
        viewModel.analytics.logEventWithParams("more_item_click", link);
        viewModel.openLink(viewModel.navigationEvents, "https://www.shop.example/service/workshop/", false);
        return Unit.INSTANCE;
    }
}
