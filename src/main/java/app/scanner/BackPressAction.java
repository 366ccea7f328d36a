/*
 * A no-argument callback that sends a back press to the dispatcher of the owner it was built with,
 * then returns Unit; with a null owner or a null dispatcher it does nothing.
 */
package app.scanner;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressAction extends Lambda implements Function0 {
    public final OnBackPressedDispatcherOwner owner;

    public BackPressAction(OnBackPressedDispatcherOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        OnBackPressedDispatcherOwner dispatcherOwner = this.owner;
        // The owner comes from f.h_2.a in PermissionNotAvailableContent and may be null, so both
        // lookups are checked before onBackPressed.
        if (dispatcherOwner != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.onBackPressed();
            }
        }
        return Unit.INSTANCE;
    }
}
