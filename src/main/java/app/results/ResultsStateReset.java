/*
 * Callback bound to the MelbeNoResultsViewModel in the inherited field z that switches
 * showMelbeNoNewCheck on in its uiState.
 */
package app.results;

import com.obrovia.melbeno.presentation.screens.results.MelbeNoResultsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResultsStateReset extends pd.k_2 implements Function0 {
    @Override
    public final Object invoke() {
        MutableStateFlow mutableStateFlow = ((MelbeNoResultsViewModel) this.z).uiState;
        Object value;
        ResultsViewState copy;
        // Compare-and-set loop: the copy is rebuilt from a fresh read and retried whenever another
        // writer changed the flow in between, so no concurrent update is lost.
        do {
            value = mutableStateFlow.getValue();
            // Mask 127 keeps every field except showMelbeNoNewCheck, and that field is set to
            // true.
            copy = ResultsViewState.copy((ResultsViewState) value, false, 0, null, 0, null, false, false, true, 127);
        } while (!mutableStateFlow.compareAndSet(value, copy));
        return Unit.INSTANCE;
    }

    public ResultsStateReset(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
