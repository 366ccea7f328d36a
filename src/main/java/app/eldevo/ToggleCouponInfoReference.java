/*
 * Bound no-argument function that reaches into the receiver EldeVoViewModel's _state flow and
 * inverts isCouponBaseInfoVisible atomically, leaving appType and widget as they were.
 */
package app.eldevo;

import com.obrovia.widgets.presentation.screens.saving.EldeVoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleCouponInfoReference extends FunctionReferenceImpl implements Function0 {
    public ToggleCouponInfoReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow state = ((EldeVoViewModel) this.receiver)._state;
        Object expected;
        EldeVoViewState current;
        // Flip the coupon info flag with a compare-and-set retry loop.
        do {
            Object value;
            expected = value = state.getValue();
            current = (EldeVoViewState) value;
        } while (!state.compareAndSet(expected, EldeVoViewState.copy$default(current, null, !current.isCouponBaseInfoVisible, 3)));
        return Unit.INSTANCE;
    }
}
