/*
 * Immutable snapshot of what the home screen shows: the app type, the auth state, the first name,
 * the preferred store, the loyalty cards and widgets with their loading flags, and three isXShown
 * flags. Collectors derive new snapshots through copy, using a bit mask to choose which fields
 * keep their current values. The written-out equals and hashCode cover all twelve fields, so two
 * snapshots with equal content count as the same state.
 */
package app.home.compose;

import account.auth.AuthState;

import app.checklists.state.Resource;

import app.loyalty2.LoyaltyCard;

import app.promo.Section;

import app.AppType;

import app.store.info.Store;

import java.util.List;

public final class HomeViewState {
    public final AppType appType;
    public final AuthState authState;
    public final String firstName;
    public final Resource<Store> preferredStore;
    public final boolean isLoyaltyCardsLoading;
    public final boolean isBplusCardPurchased;
    public final List<LoyaltyCard> loyaltyCards;
    public final boolean isWidgetsLoading;
    public final List<Section> widgets;
    public final boolean isAuthShown;
    public final boolean isEnableNotificationsShown;
    public final boolean isSelectStoreShown;

    /**
     * The six reference arguments are passed to pd.m_2.f by name before any field is set; widgets
     * is stored through an unchecked cast as the caller's own list, with no copy made.
     */
    public HomeViewState(AppType appType, AuthState authState, String firstName, Resource<Store> preferredStore, boolean isLoyaltyCardsLoading, boolean isBplusCardPurchased, List<LoyaltyCard> loyaltyCards, boolean isWidgetsLoading, List<? extends Section> widgets, boolean isAuthShown, boolean isEnableNotificationsShown, boolean isSelectStoreShown) {
        pd.m_2.f(appType, "appType");
        pd.m_2.f(authState, "authState");
        pd.m_2.f(firstName, "firstName");
        pd.m_2.f(preferredStore, "preferredStore");
        pd.m_2.f(loyaltyCards, "loyaltyCards");
        pd.m_2.f(widgets, "widgets");
        this.appType = appType;
        this.authState = authState;
        this.firstName = firstName;
        this.preferredStore = preferredStore;
        this.isLoyaltyCardsLoading = isLoyaltyCardsLoading;
        this.isBplusCardPurchased = isBplusCardPurchased;
        this.loyaltyCards = loyaltyCards;
        this.isWidgetsLoading = isWidgetsLoading;
        this.widgets = (List<Section>) widgets;
        this.isAuthShown = isAuthShown;
        this.isEnableNotificationsShown = isEnableNotificationsShown;
        this.isSelectStoreShown = isSelectStoreShown;
    }

    // A set bit in mask keeps the current value of the matching field; the loading flags reset to false otherwise.
    public static HomeViewState copy(
        HomeViewState that,
        AuthState authState,
        String firstName,
        Resource preferredStore,
        boolean isBplusCardPurchased,
        List loyaltyCards,
        List widgets,
        boolean isAuthShown,
        boolean isEnableNotificationsShown,
        boolean isSelectStoreShown,
        int mask) {
        // The bits follow parameter order, from 0x2 for authState up to 0x800 for
        // isSelectStoreShown, with 0x10 and 0x80 for the two loading flags that take no argument.
        // Bit 0x1 is never read. For example, mask 4015 (0xFAF) clears only 0x10 and 0x40, so
        // loyaltyCards takes the passed list, loyalty loading becomes false, and everything else
        // is kept.
        if ((mask & 0x2) != 0) {
            authState = that.authState;
        }
        if ((mask & 0x4) != 0) {
            firstName = that.firstName;
        }
        if ((mask & 0x8) != 0) {
            preferredStore = that.preferredStore;
        }
        // LoyaltyCardsCollector's mask clears this bit, so storing a new card list also ends the
        // loading state; WidgetsCollector does the same through 0x80.
        boolean isLoyaltyCardsLoading = (mask & 0x10) != 0 ? that.isLoyaltyCardsLoading : false;
        if ((mask & 0x20) != 0) {
            isBplusCardPurchased = that.isBplusCardPurchased;
        }
        if ((mask & 0x40) != 0) {
            loyaltyCards = that.loyaltyCards;
        }
        boolean isWidgetsLoading = (mask & 0x80) != 0 ? that.isWidgetsLoading : false;
        if ((mask & 0x100) != 0) {
            widgets = that.widgets;
        }
        if ((mask & 0x200) != 0) {
            isAuthShown = that.isAuthShown;
        }
        if ((mask & 0x400) != 0) {
            isEnableNotificationsShown = that.isEnableNotificationsShown;
        }
        if ((mask & 0x800) != 0) {
            isSelectStoreShown = that.isSelectStoreShown;
        }
        // These checks run on the merged values: a null argument whose bit is set was already
        // replaced above, but one whose bit is clear reaches them.
        pd.m_2.f(that.appType, "appType");
        pd.m_2.f(authState, "authState");
        pd.m_2.f(firstName, "firstName");
        pd.m_2.f(preferredStore, "preferredStore");
        pd.m_2.f(loyaltyCards, "loyaltyCards");
        pd.m_2.f(widgets, "widgets");
        // appType is never changed by copy; it is always taken from that.
        return new HomeViewState(that.appType, authState, firstName, preferredStore, isLoyaltyCardsLoading, isBplusCardPurchased, loyaltyCards, isWidgetsLoading, widgets, isAuthShown, isEnableNotificationsShown, isSelectStoreShown);
    }

    @Override
    public final boolean equals(Object that) {
        // Equality is by content, not identity, so a copy that changes nothing equals its source.
        if (this == that) return true;
        if (!(that instanceof HomeViewState)) return false;
        HomeViewState other = (HomeViewState) that;
        if (this.appType != other.appType) return false;
        if (this.authState != other.authState) return false;
        if (!pd.m_2.a(this.firstName, other.firstName)) return false;
        if (!pd.m_2.a(this.preferredStore, other.preferredStore)) return false;
        if (this.isLoyaltyCardsLoading != other.isLoyaltyCardsLoading) return false;
        if (this.isBplusCardPurchased != other.isBplusCardPurchased) return false;
        if (!pd.m_2.a(this.loyaltyCards, other.loyaltyCards)) return false;
        if (this.isWidgetsLoading != other.isWidgetsLoading) return false;
        if (!pd.m_2.a(this.widgets, other.widgets)) return false;
        if (this.isAuthShown != other.isAuthShown) return false;
        if (this.isEnableNotificationsShown != other.isEnableNotificationsShown) return false;
        if (this.isSelectStoreShown != other.isSelectStoreShown) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all twelve fields with multiplier 31, with booleans as 1 or 0; it calls hashCode
        // on every reference field, so none of them may be null.
        int result = this.appType.hashCode();
        result = 31 * result + this.authState.hashCode();
        result = 31 * result + this.firstName.hashCode();
        result = 31 * result + this.preferredStore.hashCode();
        result = 31 * result + (this.isLoyaltyCardsLoading ? 1 : 0);
        result = 31 * result + (this.isBplusCardPurchased ? 1 : 0);
        result = 31 * result + this.loyaltyCards.hashCode();
        result = 31 * result + (this.isWidgetsLoading ? 1 : 0);
        result = 31 * result + this.widgets.hashCode();
        result = 31 * result + (this.isAuthShown ? 1 : 0);
        result = 31 * result + (this.isEnableNotificationsShown ? 1 : 0);
        result = 31 * result + (this.isSelectStoreShown ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Lists every field in declaration order, including the full card and widget lists.
        builder.append("HomeViewState(appType=").append(this.appType).append(", authState=").append(this.authState).append(", firstName=").append(this.firstName).append(", preferredStore=").append(this.preferredStore).append(", isLoyaltyCardsLoading=").append(this.isLoyaltyCardsLoading).append(", isBplusCardPurchased=").append(this.isBplusCardPurchased).append(", loyaltyCards=").append(this.loyaltyCards).append(", isWidgetsLoading=").append(this.isWidgetsLoading).append(", widgets=").append(this.widgets).append(", isAuthShown=").append(this.isAuthShown).append(", isEnableNotificationsShown=").append(this.isEnableNotificationsShown).append(", isSelectStoreShown=").append(this.isSelectStoreShown).append(')');
        return builder.toString();
    }
}
