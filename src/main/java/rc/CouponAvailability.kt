package rc

import java.util.Date

/** When a coupon can be used: always (with a description), or between two dates. */
sealed class CouponAvailability {
    data class Unlimited(@JvmField val description: String) : CouponAvailability()

    data class DateRange(@JvmField val startDate: Date, @JvmField val endDate: Date) : CouponAvailability()

    /**
     * The availability line of a coupon card (app/coupon/CouponComposables calls it with two string
     * patterns): an unlimited coupon shows its description; a date range shows [untilPattern] with
     * the end date once it has started, else [rangePattern] with the start and end dates.
     * UNVERIFIED reading of the card's two strings (coupons section).
     */
    fun combine(untilPattern: String, rangePattern: String): String = when (this) {
        is Unlimited -> description
        is DateRange -> {
            val format = java.text.SimpleDateFormat("dd-MM-yyyy", java.util.Locale.ROOT)
            if (!Date().before(startDate)) String.format(untilPattern, format.format(endDate))
            else String.format(rangePattern, format.format(startDate), format.format(endDate))
        }
    }
}
