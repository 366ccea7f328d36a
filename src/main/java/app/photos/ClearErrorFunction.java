/*
 * Bound call on the photos view model that replaces uiState with a PhotosViewState.copy whose
 * seventh argument is true, under mask 16223.
 */
package app.photos;

import com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearErrorFunction extends pd.k_2 implements Function0 {

    public ClearErrorFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow<PhotosViewState> mutableStateFlow = ((MelbeNoPhotosViewModel) this.z).uiState;
        // Each pass reads the latest state and tries compareAndSet; a failure means another writer
        // changed uiState first, so the copy is rebuilt from the newer value rather than
        // overwriting it.
        while (true) {
            PhotosViewState value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, PhotosViewState.copy(value, false, null, null, false, false, true, false, false, false, false, false, false, 16223))) {
                return Unit.INSTANCE;
            }
        }
    }
}
