/*
 * Deletes the user's profile while showing a loading flag in the view model's UI state; a failed
 * delete only clears the flag and returns.
 */
package app.deleteprofile

import com.obrovia.profile.presentation.delete.DeleteProfileViewModel
import kotlinx.coroutines.flow.update

class ConfirmDeleteCoroutine(
    private val viewModel: DeleteProfileViewModel,
) {
    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(isLoading = true) }

        val result = viewModel.profileInteractor.deleteProfile()

        if (result.isFailure) {
            viewModel.uiState.update { it.copy(isLoading = false) }
            return
        }

        // Reached only after a successful delete, and isDeleted is set only once sign-out has
        // finished.
        viewModel.authInteractor.signOut("auth_profile_deleted")
        viewModel.uiState.update { it.copy(isLoading = false, isDeleted = true) }
    }
}
