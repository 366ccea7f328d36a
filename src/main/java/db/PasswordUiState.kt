package db

import account.auth.Password

/**
 * The profile's password section's state, written from its callers (no file holds it): the view
 * model (com/obrovia/profile/presentation/edit/pass/EditPasswordViewModel) copies it by the names
 * of the constructor; the screen (EditPasswordScreenKt) reads the same values as message
 * (errorMessage), isDialogVisible (showSuccessDialog), showValidation (showErrors) and isLoading
 * (isSubmitted), and copies it through [Companion.copy] with a mask of the fields to keep.
 */
data class PasswordUiState(
    @JvmField val currentPassword: String = "",
    @JvmField val currentPasswordError: String = "",
    @JvmField val newPassword: Password = Password(""),
    @JvmField val newPasswordError: String = "",
    @JvmField val showErrors: Boolean = false,
    @JvmField val errorMessage: String = "",
    @JvmField val isSubmitted: Boolean = false,
    @JvmField val showSuccessDialog: Boolean = false,
) {
    @JvmField val showValidation: Boolean = showErrors
    @JvmField val message: String = errorMessage
    @JvmField val isLoading: Boolean = isSubmitted
    @JvmField val isDialogVisible: Boolean = showSuccessDialog

    companion object {
        /** The screen's copy: each set bit of mask keeps the state's field (1 currentPassword, 2 its error, 4 newPassword, 8 its error, 16 showValidation, 32 message, 64 isLoading, 128 isDialogVisible). */
        @JvmStatic
        fun copy(
            state: PasswordUiState,
            currentPassword: String?,
            currentPasswordError: String?,
            newPassword: Password?,
            newPasswordError: String?,
            showValidation: Boolean,
            message: String?,
            isLoading: Boolean,
            isDialogVisible: Boolean,
            mask: Int,
        ): PasswordUiState = PasswordUiState(
            currentPassword = if (mask and 1 != 0) state.currentPassword else currentPassword!!,
            currentPasswordError = if (mask and 2 != 0) state.currentPasswordError else currentPasswordError!!,
            newPassword = if (mask and 4 != 0) state.newPassword else newPassword!!,
            newPasswordError = if (mask and 8 != 0) state.newPasswordError else newPasswordError!!,
            showErrors = if (mask and 16 != 0) state.showErrors else showValidation,
            errorMessage = if (mask and 32 != 0) state.errorMessage else message!!,
            isSubmitted = if (mask and 64 != 0) state.isSubmitted else isLoading,
            showSuccessDialog = if (mask and 128 != 0) state.showSuccessDialog else isDialogVisible,
        )
    }
}
