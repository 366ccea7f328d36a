package deleteprofile

/**
 * The delete-profile section's state (no file of the first commit holds it; written from its
 * callers, DeleteProfileViewModel and ConfirmDeleteCoroutine): the deletion is under way, the
 * account is deleted.
 */
data class DeleteProfileState(
    val isLoading: Boolean = false,
    val isDeleted: Boolean = false,
) {
    /** The start state as the view model builds it (the compiled default-arguments constructor: every field its default). */
    @Suppress("UNUSED_PARAMETER")
    constructor(defaults: Int) : this()
}
