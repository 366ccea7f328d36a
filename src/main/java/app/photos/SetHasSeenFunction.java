/*
 * Bound call on the photos view model that replaces uiState with a PhotosViewState.copy whose
 * fifth argument is true, under mask 16351.
 */
package app.photos;

import com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetHasSeenFunction extends pd.k_2 implements Function0 {

    public SetHasSeenFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow<PhotosViewState> mutableStateFlow = ((MelbeNoPhotosViewModel) this.z).uiState;
        // The loop retries compareAndSet from the latest value until it wins, so an update from
        // another writer made in between is kept.
        while (true) {
            PhotosViewState value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, PhotosViewState.copy(value, false, null, null, true, false, false, false, false, false, false, false, false, 16351))) {
                return Unit.INSTANCE;
            }
        }
    }
}
