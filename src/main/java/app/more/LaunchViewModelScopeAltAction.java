/*
 * Bound callable that hands a new MoreViewModelLaunchBlock for its MoreViewModel receiver, with
 * D.h0_2.m of that view model, to D.h0_2.o.
 */
package app.more;

import com.obrovia.more.presentation.MoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LaunchViewModelScopeAltAction extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MoreViewModel viewModel = (MoreViewModel) this.receiver;
        // Each invoke creates its own block, so repeated calls never share one block instance.
        D.h0_2.o(D.h0_2.m(viewModel), null, null, new MoreViewModelLaunchBlock(viewModel, null), 3);
        return Unit.INSTANCE;
    }

    public LaunchViewModelScopeAltAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
