/*
 * Immutable snapshot of the discount screen: app type, auth state, the loyalty card list with its
 * loading flag, a purchase flag, and the widget sections with their own loading flag. Observers
 * never modify an instance; they build a new one through copy$default and swap it into the view
 * model's MutableStateFlow. equals and hashCode cover every field, so a copy whose fields are all
 * equal compares equal to the current value.
 */
package app.discount;

import account.auth.AuthState;

import app.AppType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.loyalty2.LoyaltyCard;

import app.promo.Section;

public final class DiscountViewState {
    public final AppType appType;
    public final AuthState authState;
    public final boolean isLoyaltyCardsLoading;
    public final boolean isBplusCardPurchased;
    public final List<LoyaltyCard> loyaltyCards;
    public final boolean isWidgetsLoading;
    public final List<Section> widgets;

    /**
     * Each object parameter is checked and a null throws at construction; both lists are stored as
     * given, without copying.
     */
    public DiscountViewState(AppType AppType2, AuthState AuthState2, boolean z, boolean z2, List<LoyaltyCard> list, boolean z3, List<? extends Section> list2) {
        Intrinsics.checkNotNullParameter(AppType2, "appType");
        Intrinsics.checkNotNullParameter(AuthState2, "authState");
        Intrinsics.checkNotNullParameter(list, "loyaltyCards");
        Intrinsics.checkNotNullParameter(list2, "widgets");
        this.appType = AppType2;
        this.authState = AuthState2;
        this.isLoyaltyCardsLoading = z;
        this.isBplusCardPurchased = z2;
        this.loyaltyCards = list;
        this.isWidgetsLoading = z3;
        this.widgets = (List<Section>) list2;
    }

    // Bits of the mask keep the current value of the matching field; cleared bits take the argument
    // (or false for the loading flags).
    public static DiscountViewState copy$default(DiscountViewState discountViewState, AuthState AuthState, boolean z, List list, List list1, int i) {
        // appType has no mask bit and is always kept, and bit 1 is never tested. Example: mask 107
        // (bits 1, 2, 8, 32, 64) keeps authState, isBplusCardPurchased, isWidgetsLoading and
        // widgets, sets isLoyaltyCardsLoading to false, and takes loyaltyCards from the argument.
        AppType appType = discountViewState.appType;
        AuthState AuthState2 = (i & 2) != 0 ? discountViewState.authState : AuthState;
        boolean z2 = (i & 4) != 0 ? discountViewState.isLoyaltyCardsLoading : false;
        boolean z3 = (i & 8) != 0 ? discountViewState.isBplusCardPurchased : z;
        List list2 = (i & 16) != 0 ? discountViewState.loyaltyCards : list;
        boolean z4 = (i & 32) != 0 ? discountViewState.isWidgetsLoading : false;
        List list3 = (i & 64) != 0 ? discountViewState.widgets : list1;
        discountViewState.getClass();
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(AuthState2, "authState");
        Intrinsics.checkNotNullParameter(list2, "loyaltyCards");
        // These checks catch a null list argument whose mask bit was cleared, since the source
        // fields are already non-null.
        Intrinsics.checkNotNullParameter(list3, "widgets");
        return new DiscountViewState(appType, AuthState2, z2, z3, list2, z4, list3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountViewState)) {
            return false;
        }
        DiscountViewState discountViewState = (DiscountViewState) obj;
        // appType and authState are compared by identity, the booleans directly, and both lists
        // through Intrinsics.areEqual, so distinct list objects with equal contents still make the
        // snapshots equal.
        if (this.appType != discountViewState.appType) {
            return false;
        }
        if (this.authState != discountViewState.authState) {
            return false;
        }
        if (this.isLoyaltyCardsLoading != discountViewState.isLoyaltyCardsLoading) {
            return false;
        }
        if (this.isBplusCardPurchased != discountViewState.isBplusCardPurchased) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyCards, discountViewState.loyaltyCards)) {
            return false;
        }
        if (this.isWidgetsLoading != discountViewState.isWidgetsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.widgets, discountViewState.widgets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; the loyaltyCards term goes
        // through Q2.r_2.f with the running value, and the widgets hash is added last.
        int hashCode = (this.authState.hashCode() + (this.appType.hashCode() * 31)) * 31;
        int i = this.isLoyaltyCardsLoading ? 1 : 0;
        int iF = Q2.r_2.f(this.loyaltyCards, (((hashCode + i) * 31) + (this.isBplusCardPurchased ? 1 : 0)) * 31, 31);
        int i2 = this.isWidgetsLoading ? 1 : 0;
        return this.widgets.hashCode() + ((iF + i2) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscountViewState(appType=");
        sb.append(this.appType);
        sb.append(", authState=");
        sb.append(this.authState);
        sb.append(", isLoyaltyCardsLoading=");
        sb.append(this.isLoyaltyCardsLoading);
        sb.append(", isBplusCardPurchased=");
        sb.append(this.isBplusCardPurchased);
        sb.append(", loyaltyCards=");
        sb.append(this.loyaltyCards);
        sb.append(", isWidgetsLoading=");
        sb.append(this.isWidgetsLoading);
        sb.append(", widgets=");
        return O.f_2.b(sb, this.widgets, ")");
    }
}
