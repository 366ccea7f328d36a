package notification

/**
 * Kind of an in-app message, as the push payload's numeric type gives it; an unknown or missing
 * number is UNDEFINED.
 */
enum class InAppMessageType(val value: Int) {
    CONSENT_DIALOG(1),
    INFO_DIALOG(2),
    BANNER(3),
    URL(4),
    UNDEFINED(-1);

    companion object {
        @JvmStatic
        fun fromValue(value: Int?): InAppMessageType = entries.firstOrNull { it.value == value } ?: UNDEFINED
    }
}
