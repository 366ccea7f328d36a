/*
 * The status each CouponData carries: active, used or expired.
 */
package rc

enum class CouponStatus {
    Active,
    Used,
    Expired,
}
