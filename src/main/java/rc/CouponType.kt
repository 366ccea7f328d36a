/*
 * The kind each Coupon carries: personal, static, welcome or saving.
 */
package rc

enum class CouponType {
    Personal,
    Static,
    Welcome,
    SavingCoupon,
}
