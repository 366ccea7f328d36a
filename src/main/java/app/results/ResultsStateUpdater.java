/*
 * Callback bound to the MelbeNoResultsViewModel in the inherited field z that stores a chosen
 * result id and url in uiState and turns on the step-by-step flag. It uses the same retrying
 * compare-and-set as ResultsStateReset.
 */
package app.results;

import com.obrovia.melbeno.presentation.screens.results.MelbeNoResultsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResultsStateUpdater extends pd.k_2 implements Function2 {
    @Override
    public final Object invoke(Object idArg, Object urlArg) {
        int id = ((Number) idArg).intValue();
        String url = (String) urlArg;
        // A null url throws here, reported under the name p1, before any state changes.
        Intrinsics.checkNotNullParameter(url, "p1");
        MelbeNoResultsViewModel melbeNoResultsViewModel = (MelbeNoResultsViewModel) this.z;
        // Throws NullPointerException at this point if z is null.
        melbeNoResultsViewModel.getClass();
        MutableStateFlow mutableStateFlow;
        Object value;
        ResultsViewState copy;
        do {
            // uiState is re-read on each try, so a retry sees any concurrent write.
            mutableStateFlow = melbeNoResultsViewModel.uiState;
            value = mutableStateFlow.getValue();
            // Mask 167 is 1+2+4+32+128, which keeps isLoading, tipResId, result, onboarding and
            // new-check. It sets resultId, url and showMelbeNoStepByStep=true.
            copy = ResultsViewState.copy((ResultsViewState) value, false, 0, null, id, url, false, true, false, 167);
        } while (!mutableStateFlow.compareAndSet(value, copy));
        return Unit.INSTANCE;
    }

    public ResultsStateUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
