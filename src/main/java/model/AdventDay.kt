package model

/** One day of the advent calendar (AdventDayEntity.toAdventDay): its number from 1, its status and its gift. */
data class AdventDay(
    val day: Int,
    val status: AdventDayStatus,
    val gift: AdventGift
) : calendar.AdventDay(day, status, gift) {
    companion object {
        /** No day chosen yet (the interactor's day before a day is opened). */
        @JvmField
        val EMPTY = AdventDay(0, AdventDayStatus.DISABLED,
            AdventGift(AdventGiftType.COUPON, "", "", java.util.Date(0), "", "", null, null, false))
    }
}
