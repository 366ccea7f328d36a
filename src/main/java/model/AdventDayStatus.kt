package model

/** Whether a calendar day was opened, can still be opened, or cannot be opened (yet). */
enum class AdventDayStatus {
    OPENED,
    UNOPENED,
    DISABLED
}
