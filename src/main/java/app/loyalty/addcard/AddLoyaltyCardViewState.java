/*
 * An immutable snapshot of the add-loyalty-card screen. It records the app and card type, the cart
 * link, flags for processing, loading, flash, manual entry, success and cart display, the entered
 * card number with its error text, and a price. Equality, hashing and the text form cover all
 * twelve fields. copy derives a new snapshot from an old one under a bit mask, which the screen
 * effect uses to clear the cart flag.
 */
package app.loyalty.addcard;

import O1.D_2;

import app.loyalty2.LoyaltyCardType;

import app.AppType;

import pd.m_2;

public final class AddLoyaltyCardViewState {
    public final AppType appType;
    public final LoyaltyCardType cardType;
    /**
     * The screen effect passes this to onShowCart when isShowCart is set. Unlike the other
     * reference fields, it is not handed to m_2.f in the constructor.
     */
    public final String cartUrl;
    public final boolean isProcessing;
    public final boolean isLoading;
    public final boolean isFlashEnabled;
    public final boolean isShowManualEnter;
    public final boolean isShowSuccess;
    public final boolean isShowCart;
    public final String cardNumber;
    public final String cardNumberError;
    public final int cardPrice;

    public AddLoyaltyCardViewState(AppType appType, LoyaltyCardType cardType, String cartUrl, boolean isProcessing2, boolean isLoading2, boolean isFlashEnabled2, boolean isShowManualEnter2, boolean isShowSuccess2, boolean isShowCart2, String cardNumber, String cardNumberError, int cardPrice2) {
        m_2.f(appType, "appType");
        m_2.f(cardType, "cardType");
        m_2.f(cardNumber, "cardNumber");
        m_2.f(cardNumberError, "cardNumberError");
        this.appType = appType;
        this.cardType = cardType;
        this.cartUrl = cartUrl;
        this.isProcessing = isProcessing2;
        this.isLoading = isLoading2;
        this.isFlashEnabled = isFlashEnabled2;
        this.isShowManualEnter = isShowManualEnter2;
        this.isShowSuccess = isShowSuccess2;
        this.isShowCart = isShowCart2;
        this.cardNumber = cardNumber;
        this.cardNumberError = cardNumberError;
        this.cardPrice = cardPrice2;
    }

    /**
     * Copies the state; a set bit in mask keeps the existing value instead of the given one.
     */
    public static AddLoyaltyCardViewState copy(AddLoyaltyCardViewState state, boolean isProcessing2, boolean isLoading2, boolean isFlashEnabled2, boolean isShowManualEnter2, boolean isShowSuccess2, boolean isShowCart2, String cardNumber2, String cardNumberError2, int mask) {
        // appType, cardType, cartUrl and cardPrice are always taken from state, because copy has
        // no parameter that could replace them.
        AppType appType = state.appType;
        LoyaltyCardType cardType = state.cardType;
        String cartUrl = state.cartUrl;
        // Bits 8 through 1024 each guard one field, in parameter order. Mask 0 takes every given
        // value, and 2040 (8+16+32+64+128+256+512+1024) returns a state equal to the input. Bits
        // 1, 2, 4 and 2048 change nothing here. For example, 3839 keeps everything except
        // isShowCart.
        boolean isProcessing = (mask & 8) != 0 ? state.isProcessing : isProcessing2;
        boolean isLoading = (mask & 16) != 0 ? state.isLoading : isLoading2;
        boolean isFlashEnabled = (mask & 32) != 0 ? state.isFlashEnabled : isFlashEnabled2;
        boolean isShowManualEnter = (mask & 64) != 0 ? state.isShowManualEnter : isShowManualEnter2;
        boolean isShowSuccess = (mask & 128) != 0 ? state.isShowSuccess : isShowSuccess2;
        boolean isShowCart = (mask & 256) != 0 ? state.isShowCart : isShowCart2;
        String cardNumber;
        if ((mask & 512) != 0) {
            cardNumber = state.cardNumber;
        } else {
            cardNumber = cardNumber2;
        }
        String cardNumberError;
        if ((mask & 1024) != 0) {
            cardNumberError = state.cardNumberError;
        } else {
            cardNumberError = cardNumberError2;
        }
        int cardPrice = state.cardPrice;
        m_2.f(appType, "appType");
        m_2.f(cardType, "cardType");
        m_2.f(cardNumber, "cardNumber");
        m_2.f(cardNumberError, "cardNumberError");
        return new AddLoyaltyCardViewState(appType, cardType, cartUrl, isProcessing, isLoading, isFlashEnabled, isShowManualEnter, isShowSuccess, isShowCart, cardNumber, cardNumberError, cardPrice);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddLoyaltyCardViewState)) {
            return false;
        }
        AddLoyaltyCardViewState other = (AddLoyaltyCardViewState) obj;
        // appType and cardType are compared by reference with !=; the strings are compared through
        // m_2.a.
        if (this.appType != other.appType) {
            return false;
        }
        if (this.cardType != other.cardType) {
            return false;
        }
        if (!m_2.a(this.cartUrl, other.cartUrl)) {
            return false;
        }
        if (this.isProcessing != other.isProcessing) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isFlashEnabled != other.isFlashEnabled) {
            return false;
        }
        if (this.isShowManualEnter != other.isShowManualEnter) {
            return false;
        }
        if (this.isShowSuccess != other.isShowSuccess) {
            return false;
        }
        if (this.isShowCart != other.isShowCart) {
            return false;
        }
        if (!m_2.a(this.cardNumber, other.cardNumber)) {
            return false;
        }
        if (!m_2.a(this.cardNumberError, other.cardNumberError)) {
            return false;
        }
        if (this.cardPrice != other.cardPrice) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each step adds the next field and multiplies by 31. Booleans add 1 or 0 and D_2.b folds
        // in the strings, so every field compared in equals also feeds the hash.
        int result = this.appType.hashCode() * 31;
        int result1 = (this.cardType.hashCode() + result) * 31;
        int result2 = D_2.b(this.cartUrl, result1, 31);
        int result3 = (result2 + (this.isProcessing ? 1 : 0)) * 31;
        int result4 = (result3 + (this.isLoading ? 1 : 0)) * 31;
        int result5 = (result4 + (this.isFlashEnabled ? 1 : 0)) * 31;
        int result6 = (result5 + (this.isShowManualEnter ? 1 : 0)) * 31;
        int result7 = (result6 + (this.isShowSuccess ? 1 : 0)) * 31;
        int result8 = (result7 + (this.isShowCart ? 1 : 0)) * 31;
        int result9 = D_2.b(this.cardNumber, result8, 31);
        // cardPrice is added last with no multiply after it, so two states whose prices differ by
        // 1 have hashes that differ by exactly 1.
        return D_2.b(this.cardNumberError, result9, 31) + this.cardPrice;
    }

    public String toString() {
        return Ed.g_2.e(new StringBuilder("AddLoyaltyCardViewState(appType=").append(this.appType).append(", cardType=").append(this.cardType).append(", cartUrl=").append(this.cartUrl).append(", isProcessing=").append(this.isProcessing).append(", isLoading=").append(this.isLoading).append(", isFlashEnabled=").append(this.isFlashEnabled).append(", isShowManualEnter=").append(this.isShowManualEnter).append(", isShowSuccess=").append(this.isShowSuccess).append(", isShowCart=").append(this.isShowCart).append(", cardNumber=").append(this.cardNumber).append(", cardNumberError=").append(this.cardNumberError).append(", cardPrice="), this.cardPrice, ")");
    }
}
