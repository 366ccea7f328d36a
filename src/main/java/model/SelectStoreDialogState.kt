package model

/**
 * What the app keeps of the select-store dialog (StoresRepositoryImpl): when it was last shown
 * (0: never), how often, and whether the user turned it down for good.
 */
data class SelectStoreDialogState(
    val timestamp: Long,
    val showCount: Int,
    val isDenied: Boolean,
) {
    /** The home screen's name for [isDenied]: the dialog was dismissed for good. */
    val dismissed: Boolean get() = isDenied
}
