/*
 * Bound one-argument callable that sets pendingCardType on its MoreViewModel receiver to the given
 * LoyaltyCardType, replacing whatever was pending.
 */
package app.more;

import app.loyalty2.LoyaltyCardType;

import com.obrovia.more.presentation.MoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetPendingCardOtherAction extends FunctionReferenceImpl implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        LoyaltyCardType p = (LoyaltyCardType) value;
        // The null check runs first, so a null argument never reaches pendingCardType.
        Intrinsics.checkNotNullParameter(p, "p0");
        MoreViewModel viewModel = (MoreViewModel) this.receiver;
        viewModel.pendingCardType.setValue(p);
        return Unit.INSTANCE;
    }

    /**
     * receiver is cast to MoreViewModel on every invoke.
     */
    public SetPendingCardOtherAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
