/*
 * Click action for the discount entry: it logs an analytics event and then sends on the view
 * model's discount event channel. The receiver must be a MoreViewModel, as MoreContentItem
 * supplies, or the cast fails.
 */
package app.more;

import com.obrovia.more.presentation.MoreViewModel;

import events.EventChannels;
import functions.Function0;
import internal.FunctionReferenceAdapter;
import lang.Unit;

public final class DiscountClickAction extends FunctionReferenceAdapter implements Function0 {
    public DiscountClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MoreViewModel viewModel = (MoreViewModel) this.receiver;
        viewModel.analytics.logEvent("more_kicked_out_show_discount_click");
        EventChannels.send(viewModel.discountEvents);
        return Unit.INSTANCE;
    }
}
