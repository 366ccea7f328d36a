/*
 * Back action for the top bar: invoking it asks the captured owner's OnBackPressedDispatcher to
 * handle a back press, so registered callbacks or the default back handling run.
 */
package app.advent;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import core.Unit;

import functions.Function0;

import jvm.Lambda;

/** Forwards a back click to the owner's back dispatcher, if there is one. */
public final class OnBackPressedAction extends Lambda implements Function0 {
    public final OnBackPressedDispatcherOwner owner;

    public OnBackPressedAction(OnBackPressedDispatcherOwner onBackPressedOwner) {
        super(0);
        owner = onBackPressedOwner;
    }

    @Override
    public final Object invoke() {
        OnBackPressedDispatcherOwner onBackPressedOwner = this.owner;
        // With no owner in the composition, or no dispatcher, a back click does nothing.
        if (onBackPressedOwner != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = onBackPressedOwner.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.onBackPressed();
            }
        }
        return Unit.INSTANCE;
    }
}
