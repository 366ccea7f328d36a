/*
 * No-argument callback that calls b() on the OnBackPressedDispatcher of the owner it was built
 * with. A null owner, or an owner that returns no dispatcher, makes it do nothing, and it returns
 * Unit either way.
 */
package app.results;

import backhandling.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressedInvoker extends Lambda implements Function0 {
    public final androidx.activity.q_2 dispatcherOwner;

    public BackPressedInvoker(androidx.activity.q_2 owner) {
        super(0);
        this.dispatcherOwner = owner;
    }

    @Override
    public final Object invoke() {
        OnBackPressedDispatcher onBackPressedDispatcher;
        androidx.activity.q_2 owner = this.dispatcherOwner;
        if (owner != null && (onBackPressedDispatcher = owner.getOnBackPressedDispatcher()) != null) {
            onBackPressedDispatcher.b();
        }
        return Unit.INSTANCE;
    }
}
