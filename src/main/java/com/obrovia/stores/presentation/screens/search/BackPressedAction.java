/*
 * Function reference that the search screen receives as its back action. Invoking it casts the
 * bound receiver to SearchStoresFragment, calls onBackPressed on that fragment's activity and
 * returns Unit.
 */
package com.obrovia.stores.presentation.screens.search;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BackPressedAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        Fragment activity = (SearchStoresFragment) this.receiver;
        int i = SearchStoresFragment.INIT_MARKER;
        ComponentActivity it = activity.getActivity();
        // A fragment that is not attached to an activity gets null here, so the action does
        // nothing and still returns Unit.
        if (it == null) {
            return Unit.INSTANCE;
        }
        it.onBackPressed();
        return Unit.INSTANCE;
    }

    public BackPressedAction(int $receiver, Object p1, Class p0, String p2, String p3, int flags) {
        super($receiver, p1, p0, p2, p3, flags);
    }
}
