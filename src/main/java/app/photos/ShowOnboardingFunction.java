/*
 * Bound call that first calls setReady(false) on the view model's melbeNoInteractor, then stores a
 * uiState copy with its eleventh argument true under mask 14335, using the compareAndSet retry
 * loop. TopBarContent builds it under the name showOnboarding.
 */
package app.photos;

import com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShowOnboardingFunction extends pd.k_2 implements Function0 {

    public ShowOnboardingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MelbeNoPhotosViewModel melbeNoPhotosViewModel = (MelbeNoPhotosViewModel) this.z;
        // setReady runs once, before the retry loop, so a failed compareAndSet never repeats it.
        melbeNoPhotosViewModel.melbeNoInteractor.setReady(false);
        MutableStateFlow<PhotosViewState> mutableStateFlow = melbeNoPhotosViewModel.uiState;
        while (true) {
            PhotosViewState value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, PhotosViewState.copy(value, false, null, null, false, false, false, false, false, false, true, false, false, 14335))) {
                return Unit.INSTANCE;
            }
        }
    }
}
