/*
 * Logs the stores-item click and then signals the view model's stores event channel; the bound
 * receiver is cast to MoreViewModel, so it must be one.
 */
package app.more;

import com.obrovia.more.presentation.MoreViewModel;

import events.EventChannels;
import functions.Function0;
import internal.FunctionReferenceAdapter;
import lang.Unit;

public final class StoresClickAction extends FunctionReferenceAdapter implements Function0 {
    public StoresClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MoreViewModel viewModel = (MoreViewModel) this.receiver;
        viewModel.analytics.logEvent("more_item_stores_click");
        EventChannels.send(viewModel.storesEvents);
        return Unit.INSTANCE;
    }
}
