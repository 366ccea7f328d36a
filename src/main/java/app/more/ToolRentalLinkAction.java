/*
 * Click action for tool rental that logs a more_item_click event with the target address under the
 * key link, then opens that address through the view model's navigation events.
 */
package app.more;

import com.obrovia.more.presentation.MoreViewModel;

import functions.Function0;
import internal.FunctionReferenceAdapter;
import lang.Pair;
import lang.Unit;

public final class ToolRentalLinkAction extends FunctionReferenceAdapter implements Function0 {
    public ToolRentalLinkAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MoreViewModel viewModel = (MoreViewModel) this.receiver;
        // The same address is repeated in openLink below, so the two must stay identical.
        Pair link = new Pair<>("link", "https://www.shop.example/service/gereedschap-verhuur/");
        viewModel.analytics.logEventWithParams("more_item_click", link);
        viewModel.openLink(viewModel.navigationEvents, "https://www.shop.example/service/gereedschap-verhuur/", false);
        return Unit.INSTANCE;
    }
}
