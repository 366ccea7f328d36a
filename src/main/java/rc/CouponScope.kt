package rc

/** Where a coupon can be used: in a store, on the website, or both. */
enum class CouponScope {
    Offline,
    Online,
    Both,
}
