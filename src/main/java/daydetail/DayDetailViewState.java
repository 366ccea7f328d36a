/*
 * Immutable snapshot of what the day detail screen shows: the app type, the day, whether loyalty
 * cards are still loading, and the cards. The view model's state flow holds one, and
 * ObserveLoyaltyCardsContinuation swaps in a copy with loading false and new cards. The screen
 * reads the fields of the current one when it draws.
 */
package daydetail;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.AppType;
import calendar.AdventDay;

import app.loyalty2.LoyaltyCard;

public final class DayDetailViewState {

    public final AppType appType;
    public final AdventDay day;
    public final boolean isLoyaltyCardsLoading;
    public final List<LoyaltyCard> loyaltyCards;

    public DayDetailViewState(
            AppType appType,
            AdventDay day,
            boolean isLoyaltyCardsLoading,
            List<LoyaltyCard> loyaltyCards) {
        // appType, day and loyaltyCards must be non-null; a null throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(loyaltyCards, "loyaltyCards");
        this.appType = appType;
        this.day = day;
        this.isLoyaltyCardsLoading = isLoyaltyCardsLoading;
        this.loyaltyCards = loyaltyCards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayDetailViewState)) return false;
        DayDetailViewState otherState = (DayDetailViewState) other;
        // appType is compared by identity, which matches for enum constants, while day and the
        // card list go through equals. Two states holding equal but separate lists therefore count
        // as equal.
        boolean b = appType == otherState.appType;
        if (!b) return false;
        b = Intrinsics.areEqual(day, otherState.day);
        if (!b) return false;
        if (isLoyaltyCardsLoading != otherState.isLoyaltyCardsLoading) return false;
        return Intrinsics.areEqual(loyaltyCards, otherState.loyaltyCards);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31 in the same order as equals, and the flag adds 1 or
        // 0 before the last step. Two states that differ only in isLoyaltyCardsLoading therefore
        // have hashes exactly 31 apart.
        int i = appType.hashCode();
        i = (i * 31) + day.hashCode();
        i = (i * 31) + (isLoyaltyCardsLoading ? 1 : 0);
        return (i * 31) + loyaltyCards.hashCode();
    }

    @Override
    public final String toString() {
        return "AdventDayDetailViewState(appType=" + appType + ", day=" + day +
                ", isLoyaltyCardsLoading=" + isLoyaltyCardsLoading + ", loyaltyCards=" +
                loyaltyCards + ")";
    }
}
