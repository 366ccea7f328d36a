/*
 * When invoked, sets the state flow of the SelectStoreViewModel held in z to a copy of its current
 * SelectStoreViewState, built with fixed arguments, and returns Unit.
 */
package app.checklists.ui;

import app.stores.select.SelectStoreViewState;

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import pd.k_2;

public final class ClearStoreSelectionAction extends k_2 implements Function0 {
    @Override
    public final Object invoke() {
        // z must hold a SelectStoreViewModel; any other type fails at this cast before the state
        // is touched.
        MutableStateFlow stateFlow = ((SelectStoreViewModel) this.z).state;
        // value holds the state that each attempt copied, so a lost race reads a fresh value for
        // the next copy.
        Object value;
        // Retries until the copied state replaces the value it was derived from
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                SelectStoreViewState.copy((SelectStoreViewState) value, false, false, true, false, false, false, false, false, null, null, null, null,
                null, 16375))) {}
        return Unit.INSTANCE;
    }

    public ClearStoreSelectionAction(int i, Object o, Class c, String s, String s1, int i1) {
        super(i, o, c, s, s1, i1);
    }
}
