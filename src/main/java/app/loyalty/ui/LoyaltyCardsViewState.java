/*
 * Immutable snapshot of what the loyalty cards screen draws: the app type, the card list with its
 * loading and empty flags, and the owner, expiration and benefits of one card. The action classes
 * never change it in place; they build a replacement through copy, which uses a bit mask to choose
 * the fields that carry over. equals, hashCode and toString cover all seven fields.
 */
package app.loyalty.ui;

import O1.D_2;

import Q2.r_2;

import app.AppType;

import java.util.List;

import app.loyalty2.LoyaltyCard;
import app.loyalty2.LoyaltyCardBenefit;

import pd.m_2;

public final class LoyaltyCardsViewState {
    public final AppType appType;
    public final boolean showEmptyCards;
    public final String cardOwner;
    public final String cardExpiration;
    /**
     * LoyaltyCardsContent reveals the benefit section only when this list is non-empty and owner
     * and expiration are both non-empty.
     */
    public final List<LoyaltyCardBenefit> cardBenefits;
    public final boolean isLoyaltyCardsLoading;
    public final List<LoyaltyCard> loyaltyCards;

    public LoyaltyCardsViewState(AppType appType, boolean showEmptyCards, String cardOwner, String cardExpiration,
            List<LoyaltyCardBenefit> cardBenefits, boolean isLoyaltyCardsLoading, List<LoyaltyCard> loyaltyCards) {
        this.appType = appType;
        this.showEmptyCards = showEmptyCards;
        this.cardOwner = cardOwner;
        this.cardExpiration = cardExpiration;
        this.cardBenefits = cardBenefits;
        this.isLoyaltyCardsLoading = isLoyaltyCardsLoading;
        this.loyaltyCards = loyaltyCards;
    }

    // Each set bit of mask keeps the matching field of source instead of the given value.
    public static LoyaltyCardsViewState copy(LoyaltyCardsViewState source, boolean showEmptyCards, String cardOwner,
            String cardExpiration, List cardBenefits, List loyaltyCards, int mask) {
        // appType is always taken from source, and bit 0x1 is never read, so masks may set it
        // freely; 99, 29 and 125 all do.
        AppType newAppType = source.appType;
        boolean newShowEmptyCards = (mask & 2) != 0 ? source.showEmptyCards : showEmptyCards;
        String newCardOwner = (mask & 4) != 0 ? source.cardOwner : cardOwner;
        String newCardExpiration = (mask & 8) != 0 ? source.cardExpiration : cardExpiration;
        List newCardBenefits = (mask & 0x10) != 0 ? source.cardBenefits : cardBenefits;
        // There is no parameter for the loading flag. With bit 0x20 clear it is forced to false,
        // so mask 29 (0x1D) ends loading while masks 99 and 125 keep it.
        boolean newIsLoyaltyCardsLoading = (mask & 0x20) != 0 ? source.isLoyaltyCardsLoading : false;
        List newLoyaltyCards = (mask & 0x40) != 0 ? source.loyaltyCards : loyaltyCards;
        return new LoyaltyCardsViewState(newAppType, newShowEmptyCards, newCardOwner, newCardExpiration, newCardBenefits,
                newIsLoyaltyCardsLoading, newLoyaltyCards);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoyaltyCardsViewState)) {
            return false;
        }
        LoyaltyCardsViewState other = (LoyaltyCardsViewState) o;
        AppType otherAppType = other.appType;
        // appType is compared by reference. The other fields follow in constructor order, and the
        // string and list fields go through m_2.a.
        if (appType != otherAppType) {
            return false;
        }
        if (showEmptyCards != other.showEmptyCards) {
            return false;
        }
        if (!m_2.a(cardOwner, other.cardOwner)) {
            return false;
        }
        if (!m_2.a(cardExpiration, other.cardExpiration)) {
            return false;
        }
        if (!m_2.a(cardBenefits, other.cardBenefits)) {
            return false;
        }
        if (isLoyaltyCardsLoading != other.isLoyaltyCardsLoading) {
            return false;
        }
        if (!m_2.a(loyaltyCards, other.loyaltyCards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before the next field is added. Booleans
        // add 1 or 0; the conditional on the next line yields showEmpty either way. For example,
        // showEmptyCards true gives (31·h + 1)·31, where h is the appType hash.
        int appTypeHash = appType.hashCode() * 31;
        int showEmpty = showEmptyCards ? 1 : 0;
        int withShowEmpty = (appTypeHash + (showEmpty != 0 ? 1 : showEmpty)) * 31;
        int withOwner = D_2.b(cardOwner, withShowEmpty, 31);
        int withExpiration = D_2.b(cardExpiration, withOwner, 31);
        int withBenefits = r_2.f(cardBenefits, withExpiration, 31);
        int loading = isLoyaltyCardsLoading ? 1 : 0;
        int withLoading = (withBenefits + (loading == 0 ? loading : 1)) * 31;
        // loyaltyCards is added last with no further multiply, and its own hashCode is called
        // directly.
        return loyaltyCards.hashCode() + withLoading;
    }

    @Override
    public final String toString() {
        // The output has the form LoyaltyCardsViewState(appType=…, showEmptyCards=…, …,
        // loyaltyCards=…). O.f_2.b receives the list and the closing parenthesis.
        return O.f_2.b(new StringBuilder("LoyaltyCardsViewState(appType=").append(appType).append(", showEmptyCards=")
                .append(showEmptyCards).append(", cardOwner=").append(cardOwner).append(", cardExpiration=").append(cardExpiration)
                .append(", cardBenefits=").append(cardBenefits).append(", isLoyaltyCardsLoading=").append(isLoyaltyCardsLoading)
                .append(", loyaltyCards="), loyaltyCards, ")");
    }
}
