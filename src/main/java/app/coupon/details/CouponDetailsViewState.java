/*
 * Immutable UI state for the coupon details screen: app type, locale, loading flags, visibility
 * toggles, the coupon and the loyalty cards. Updates go through the static copy, which keeps or
 * replaces each field according to a bit mask. The toggle references and the loyalty card observer
 * call copy inside compare-and-set loops on the view model's state flow. Value equality lets the
 * flow treat an identical new state as no change.
 */
package app.coupon.details;

import app.AppType;
import rc.Coupon;
import app.loyalty2.LoyaltyCard;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CouponDetailsViewState {
    public final AppType appType;
    public final Coupon coupon;
    public final boolean isCouponBaseInfoVisible;
    public final boolean isCouponCopyInfoVisible;
    public final boolean isCouponEnlarged;
    public final boolean isLoading;
    public final boolean isLoyaltyCardsLoading;
    public final List<LoyaltyCard> loyaltyCards;
    public final Locale locale;

    public CouponDetailsViewState(AppType appType, Locale locale, boolean isLoading, boolean isCouponEnlarged, boolean isCouponBaseInfoVisible, boolean isCouponCopyInfoVisible, Coupon coupon, boolean isLoyaltyCardsLoading, List<LoyaltyCard> loyaltyCards) {
        // appType, locale and loyaltyCards must be non-null, while coupon may be null.
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(loyaltyCards, "loyaltyCards");
        this.appType = appType;
        this.locale = locale;
        this.isLoading = isLoading;
        this.isCouponEnlarged = isCouponEnlarged;
        this.isCouponBaseInfoVisible = isCouponBaseInfoVisible;
        this.isCouponCopyInfoVisible = isCouponCopyInfoVisible;
        this.coupon = coupon;
        this.isLoyaltyCardsLoading = isLoyaltyCardsLoading;
        this.loyaltyCards = loyaltyCards;
    }

    // A set bit in mask keeps that property from the given state instead of the passed value.
    public static CouponDetailsViewState copy(CouponDetailsViewState couponDetailsViewState, boolean isCouponEnlarged, boolean isCouponBaseInfoVisible, boolean isCouponCopyInfoVisible, Coupon coupon, List list, int mask) {
        // appType and locale have no mask bit and always come from the given state.
        AppType appType = couponDetailsViewState.appType;
        Locale locale = couponDetailsViewState.locale;
        // With bit 4 clear, isLoading becomes false, because there is no parameter for a new
        // value.
        boolean newIsLoading = (mask & 4) != 0 ? couponDetailsViewState.isLoading : false;
        // Bits 8, 16, 32 and 64 choose between the kept field and the argument. For example, mask
        // 495 (111101111 in binary) leaves only bit 16 clear, so only isCouponBaseInfoVisible
        // comes from the argument.
        boolean newIsCouponEnlarged = (mask & 8) != 0 ? couponDetailsViewState.isCouponEnlarged : isCouponEnlarged;
        boolean newIsCouponBaseInfoVisible = (mask & 16) != 0 ? couponDetailsViewState.isCouponBaseInfoVisible : isCouponBaseInfoVisible;
        boolean newIsCouponCopyInfoVisible = (mask & 32) != 0 ? couponDetailsViewState.isCouponCopyInfoVisible : isCouponCopyInfoVisible;
        Coupon newCoupon = (mask & 64) != 0 ? couponDetailsViewState.coupon : coupon;
        // isLoyaltyCardsLoading likewise becomes false when bit 128 is clear. Mask 127 from the
        // loyalty card observer clears it while setting the new list.
        boolean newIsLoyaltyCardsLoading = (mask & 128) != 0 ? couponDetailsViewState.isLoyaltyCardsLoading : false;
        // With bit 256 clear the passed list is used as is, so a null list then fails the non-null
        // check below.
        if ((mask & 256) != 0) {
            list = couponDetailsViewState.loyaltyCards;
        }
        couponDetailsViewState.getClass();
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(list, "loyaltyCards");
        return new CouponDetailsViewState(appType, locale, newIsLoading, newIsCouponEnlarged, newIsCouponBaseInfoVisible, newIsCouponCopyInfoVisible, newCoupon, newIsLoyaltyCardsLoading, list);
    }

    /**
     * Compares every field. coupon, locale and loyaltyCards use null-safe equals, and appType is
     * compared by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponDetailsViewState)) {
            return false;
        }
        CouponDetailsViewState couponDetailsViewState = (CouponDetailsViewState) obj;
        if (this.appType != couponDetailsViewState.appType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, couponDetailsViewState.locale)) {
            return false;
        }
        if (this.isLoading != couponDetailsViewState.isLoading) {
            return false;
        }
        if (this.isCouponEnlarged != couponDetailsViewState.isCouponEnlarged) {
            return false;
        }
        if (this.isCouponBaseInfoVisible != couponDetailsViewState.isCouponBaseInfoVisible) {
            return false;
        }
        if (this.isCouponCopyInfoVisible != couponDetailsViewState.isCouponCopyInfoVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coupon, couponDetailsViewState.coupon)) {
            return false;
        }
        if (this.isLoyaltyCardsLoading != couponDetailsViewState.isLoyaltyCardsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyCards, couponDetailsViewState.loyaltyCards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 hash over the fields in constructor order, with each boolean counting as 1
        // or 0.
        int result = this.appType.hashCode() * 31;
        result = (this.locale.hashCode() + result) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.isCouponEnlarged ? 1 : 0)) * 31;
        result = (result + (this.isCouponBaseInfoVisible ? 1 : 0)) * 31;
        result = (result + (this.isCouponCopyInfoVisible ? 1 : 0)) * 31;
        Coupon coupon = this.coupon;
        // A null coupon contributes 0.
        result = (result + (coupon == null ? 0 : coupon.hashCode())) * 31;
        result = (result + (this.isLoyaltyCardsLoading ? 1 : 0)) * 31;
        return this.loyaltyCards.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CouponDetailsViewState(appType=");
        sb.append(this.appType);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isCouponEnlarged=");
        sb.append(this.isCouponEnlarged);
        sb.append(", isCouponBaseInfoVisible=");
        sb.append(this.isCouponBaseInfoVisible);
        sb.append(", isCouponCopyInfoVisible=");
        sb.append(this.isCouponCopyInfoVisible);
        sb.append(", coupon=");
        sb.append(this.coupon);
        sb.append(", isLoyaltyCardsLoading=");
        sb.append(this.isLoyaltyCardsLoading);
        sb.append(", loyaltyCards=");
        sb.append(this.loyaltyCards);
        sb.append(")");
        return sb.toString();
    }
}
