package app.update.model

/** How an offered update is presented: not at all, as a flexible download, or as required. */
enum class UpdateType {
    SILENT,
    FLEXIBLE,
    REQUIRED
}

/** Store update priorities (0 to 5) mapped to the update types. */
object UpdatePriorityConfig {
    val silent = 0..1
    val flexible = 2..3
    val required = 4..5
}
