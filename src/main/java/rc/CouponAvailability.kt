package rc

import java.util.Date

/** When a coupon can be used: always (with a description), or between two dates. */
sealed class CouponAvailability {
    data class Unlimited(@JvmField val description: String) : CouponAvailability()

    data class DateRange(@JvmField val startDate: Date, @JvmField val endDate: Date) : CouponAvailability()
}
