/*
 * Click action for trailer rental: it logs a more_item_click event with the address under the key
 * link, then opens that address via the view model's navigation events.
 */
package app.more;

import com.obrovia.more.presentation.MoreViewModel;

import functions.Function0;
import internal.FunctionReferenceAdapter;
import lang.Pair;
import lang.Unit;

public final class TrailerRentalLinkAction extends FunctionReferenceAdapter implements Function0 {
    public TrailerRentalLinkAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MoreViewModel viewModel = (MoreViewModel) this.receiver;
        // The address is written again in the openLink call, so both copies must change together.
        Pair link = new Pair<>("link", "https://www.shop.example/service/aanhanger-huren");
        viewModel.analytics.logEventWithParams("more_item_click", link);
        viewModel.openLink(viewModel.navigationEvents, "https://www.shop.example/service/aanhanger-huren", false);
        return Unit.INSTANCE;
    }
}
