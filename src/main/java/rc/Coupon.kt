package rc

/** A coupon of a coupons or saving section. */
data class Coupon(
    @JvmField val id: Int,
    @JvmField val type: CouponType,
    @JvmField val data: CouponData,
)
