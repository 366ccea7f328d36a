package app.loyalty2;

import O1.D_2;

import cd.x_2;

import i0.d_2;

import java.util.Date;
import java.util.List;

import pd.m_2;

/**
 * A loyalty card of one type. Empty strings in the number, barcode and QR code fields mark a card
 * with no data.
 */
public final class LoyaltyCard {
    public static final LoyaltyCard EMPTY_PRAXIS;
    public static final LoyaltyCard EMPTY_AIR_MILES;
    public static final LoyaltyCard EMPTY_BRICO;
    public static final LoyaltyCard EMPTY_BPLUS;
    public final LoyaltyCardType type;
    public final String number;
    public final String barcode;
    public final String qrCode;
    public final Date expiration;
    /** The code the card shows and scans: the barcode, else the number. */
    public final String code;
    /** The home row's cards: the store card in front (empty when missing), the membership card behind it. */
    public static final LoyaltyCard DEFAULT_FRONT = new LoyaltyCard(LoyaltyCardType.BRICO, "", "", "", null);
    public static final LoyaltyCard DEFAULT_BACK = new LoyaltyCard(LoyaltyCardType.BPLUS, "", "", "", null);
    /** The first store's card panel (app/splash/action/LoyaltyCardsPanel, on the discount screen): its store card and air-miles card when the member has none. */
    public static final LoyaltyCard DEFAULT_MAIN_CARD = new LoyaltyCard(LoyaltyCardType.PRAXIS, "", "", "", null);
    public static final LoyaltyCard DEFAULT_AIR_MILES_CARD = new LoyaltyCard(LoyaltyCardType.AIR_MILES, "", "", "", null);
    /** The second store's card list (app/loyalty3/LoyaltyCards): its store card and paid member card when the member has none (the home row's). */
    public static final LoyaltyCard defaultStandardCard = DEFAULT_FRONT;
    public static final LoyaltyCard defaultPremiumCard = DEFAULT_BACK;

    static {
        // These are placeholders, one per type, with blank identifiers and no expiration; isEmpty
        // returns true for every one of them.
        EMPTY_PRAXIS = new LoyaltyCard(LoyaltyCardType.PRAXIS, "", "", "", null);
        EMPTY_AIR_MILES = new LoyaltyCard(LoyaltyCardType.AIR_MILES, "", "", "", null);
        EMPTY_BRICO = new LoyaltyCard(LoyaltyCardType.BRICO, "", "", "", null);
        EMPTY_BPLUS = new LoyaltyCard(LoyaltyCardType.BPLUS, "", "", "", null);
    }

    public LoyaltyCard(LoyaltyCardType loyaltyCardType, String number, String barcode, String qrCode, Date expiration) {
        super();
        this.type = loyaltyCardType;
        this.number = number;
        this.barcode = barcode;
        this.qrCode = qrCode;
        this.expiration = expiration;
        this.code = barcode != null && barcode.length() > 0 ? barcode : number;
    }

    /** The store card, shown in front of the home row's stack. */
    public final boolean isFront() {
        return isBrico();
    }

    /** The membership card, shown behind the store card. */
    public final boolean isBack() {
        return isBPlus();
    }

    /** The first store's card, the main one of its card panel (LoyaltyCardsPanel). */
    public final boolean isMainCard() {
        return isPraxis();
    }

    /** A card with no data, standing in for one not added yet. */
    public final boolean isPlaceholder() {
        return isEmpty();
    }

    /** The line the card info panel shows: the expiration date, when the card has one. */
    public final String getInfo() {
        return this.expiration == null ? "" : new java.text.SimpleDateFormat("dd-MM-yyyy", java.util.Locale.ROOT).format(this.expiration);
    }

    /**
     * Only BPLUS cards have benefits, and the six entries are returned in a fixed display order.
     * Every other type gets the shared empty list.
     */
    public final List<LoyaltyCardBenefit> benefits() {
        if (this.type != LoyaltyCardType.BPLUS) {
            return x_2.y;
        }
        LoyaltyCardBenefit[] loyaltyCardBenefitArr = new LoyaltyCardBenefit[6];
        loyaltyCardBenefitArr[0] = new LoyaltyCardBenefit(R.string.loyalty_benefit_sale, R.drawable.ic_loyalty_benefit_sale, R.drawable.img_loyalty_benefit_sale);
        loyaltyCardBenefitArr[1] = new LoyaltyCardBenefit(R.string.loyalty_benefit_coupon, R.drawable.ic_loyalty_benefit_coupons, R.drawable.img_loyalty_benefit_coupons);
        loyaltyCardBenefitArr[2] = new LoyaltyCardBenefit(R.string.loyalty_benefit_bonus, R.drawable.ic_loyalty_benefit_bonus, R.drawable.img_loyalty_benefit_bonus);
        loyaltyCardBenefitArr[3] = new LoyaltyCardBenefit(R.string.loyalty_benefit_gift, R.drawable.ic_loyalty_benefit_gift, R.drawable.img_loyalty_benefit_gift);
        loyaltyCardBenefitArr[4] = new LoyaltyCardBenefit(R.string.loyalty_benefit_payment, R.drawable.ic_loyalty_benefit_payment, R.drawable.img_loyalty_benefit_payment);
        loyaltyCardBenefitArr[5] = new LoyaltyCardBenefit(R.string.loyalty_benefit_discount, R.drawable.ic_loyalty_benefit_discount, R.drawable.img_loyalty_benefit_discount);
        return d_2.f(loyaltyCardBenefitArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyCard)) {
            return false;
        }
        LoyaltyCard loyaltyCard = (LoyaltyCard) obj;
        if (this.type != loyaltyCard.type) {
            return false;
        }
        if (!m_2.a(this.number, loyaltyCard.number)) {
            return false;
        }
        if (!m_2.a(this.barcode, loyaltyCard.barcode)) {
            return false;
        }
        if (!m_2.a(this.qrCode, loyaltyCard.qrCode)) {
            return false;
        }
        if (!m_2.a(this.expiration, loyaltyCard.expiration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with factor 31 in the same order equals compares them, and a null
        // expiration contributes 0 to the hash.
        int result = D_2.b(this.qrCode, D_2.b(this.barcode, D_2.b(this.number, this.type.hashCode() * 31, 31), 31), 31);
        Date date = this.expiration;
        return result + (date == null ? 0 : date.hashCode());
    }

    public final boolean isBPlus() {
        return this.type == LoyaltyCardType.BPLUS;
    }

    public final boolean isBrico() {
        return this.type == LoyaltyCardType.BRICO;
    }

    /**
     * The card counts as empty only when all three identifiers are empty, whatever the type or
     * expiration. A null identifier would throw here.
     */
    public final boolean isEmpty() {
        if (this.number.length() == 0 && this.barcode.length() == 0 && this.qrCode.length() == 0) {
            return true;
        }
        return false;
    }

    public final boolean isNotEmpty() {
        return !isEmpty();
    }

    public final boolean isPraxis() {
        return this.type == LoyaltyCardType.PRAXIS;
    }

    // ---- loyalty cards screen: the names its card list and view model give these members (isMainCard and the DEFAULT_ cards: above) ----
    /** A card with data (isNotEmpty), as the card lists draw its number. */
    public final boolean isLinked() {
        return isNotEmpty();
    }

    /** isBPlus, as the cards screen's observer names it. */
    public final boolean isBplus() {
        return isBPlus();
    }

    /** A paid member card still running: its expiration date not passed. */
    public final boolean isActive() {
        return this.expiration != null && this.expiration.after(new Date());
    }

    /** The second store's card list (app/loyalty3/LoyaltyCards): its store card (isFront), its paid member card (isBack), a card held (isLinked). */
    public final boolean isStandard() {
        return isFront();
    }

    public final boolean isPremium() {
        return isBack();
    }

    public final boolean isRegistered() {
        return isLinked();
    }

    /** benefits(), as the cards screen's card details read them. */
    public final List<LoyaltyCardBenefit> getBenefits() {
        return benefits();
    }

    @Override
    public final String toString() {
        return "LoyaltyCard(type=" + this.type + ", number=" + this.number + ", barcode=" + this.barcode + ", qrCode=" + this.qrCode + ", expiration=" + this.expiration + ")";
    }
}
