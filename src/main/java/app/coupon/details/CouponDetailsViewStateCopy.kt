package app.coupon.details

import app.loyalty2.LoyaltyCard
import rc.Coupon

/*
 * The state's copy and the info flags' names as the Kotlin callers (the view model, its load and
 * the screen) write them: the state class holds the fields in its compiled form.
 */

internal fun CouponDetailsViewState.copy(
    isLoading: Boolean = this.isLoading,
    isCouponEnlarged: Boolean = this.isCouponEnlarged,
    isCouponBaseInfoVisible: Boolean = this.isCouponBaseInfoVisible,
    isCouponCopyInfoVisible: Boolean = this.isCouponCopyInfoVisible,
    couponInfo: Coupon? = this.coupon,
    isLoyaltyCardsLoading: Boolean = this.isLoyaltyCardsLoading,
    loyaltyCards: List<LoyaltyCard> = this.loyaltyCards,
): CouponDetailsViewState = CouponDetailsViewState(
    appType, locale, isLoading, isCouponEnlarged, isCouponBaseInfoVisible, isCouponCopyInfoVisible,
    couponInfo, isLoyaltyCardsLoading, loyaltyCards,
)

internal val CouponDetailsViewState.isCouponBaseInfoShown: Boolean get() = isCouponBaseInfoVisible

internal val CouponDetailsViewState.isCouponCopyInfoShown: Boolean get() = isCouponCopyInfoVisible
