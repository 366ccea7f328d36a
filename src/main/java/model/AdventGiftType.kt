package model

/** What a calendar gift is: a coupon or a link. */
enum class AdventGiftType {
    COUPON,
    LINK
}
