/*
 * Bound callable that logs the checklist analytics event and then sends openChecklistEvent through
 * the MoreViewModel receiver.
 */
package app.more;

import app.events.EventChannel;

import com.obrovia.more.presentation.MoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ChecklistOpenedAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // No login check runs here, so logged-out users also reach the checklist and are counted.
        MoreViewModel viewModel = (MoreViewModel) this.receiver;
        viewModel.analyticsInteractor.logEvent("ChecklistOpened");
        EventChannel.send(viewModel.openChecklistEvent);
        return Unit.INSTANCE;
    }

    public ChecklistOpenedAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
