/*
 * Wraps a bound reference to an EldeVoViewModel so it can be passed as a no-argument function.
 * Each invoke casts the receiver, calls clearError once and returns Unit.
 */
package app.eldevo;

import com.obrovia.widgets.presentation.screens.saving.EldeVoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EldeVoRefreshReference extends FunctionReferenceImpl implements Function0 {
    public EldeVoRefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((EldeVoViewModel) this.receiver).clearError();
        return Unit.INSTANCE;
    }
}
