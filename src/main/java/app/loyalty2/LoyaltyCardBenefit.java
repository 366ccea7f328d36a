/*
 * Holds one card benefit as a title string resource and three drawable resources, with value
 * equality and hashing over all four fields. LoyaltyCard.benefits builds six of these, only for
 * BPLUS cards.
 */
package app.loyalty2;

import Ed.g_2;

public final class LoyaltyCardBenefit {
    public final int largeIcon;
    public final int smallIcon;
    public final int title;
    public final int tinyIcon;

    public LoyaltyCardBenefit(int title, int smallIcon, int largeIcon) {
        this.title = title;
        // tinyIcon is not a constructor argument: every benefit gets the tick drawable, yet it
        // still takes part in equals and hashCode.
        this.tinyIcon = R.drawable.ic_loyalty_benefit_tick;
        this.smallIcon = smallIcon;
        this.largeIcon = largeIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyCardBenefit)) {
            return false;
        }
        LoyaltyCardBenefit loyaltyCardBenefit = (LoyaltyCardBenefit) obj;
        if (this.title != loyaltyCardBenefit.title) {
            return false;
        }
        if (this.tinyIcon != loyaltyCardBenefit.tinyIcon) {
            return false;
        }
        if (this.smallIcon != loyaltyCardBenefit.smallIcon) {
            return false;
        }
        if (this.largeIcon != loyaltyCardBenefit.largeIcon) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration-independent order with multiplier 31. With title 1,
        // tinyIcon 2, smallIcon 3 and largeIcon 4, the result is ((33·31+3)·31)+4 = 31810. Large
        // resource IDs wrap under int overflow.
        return (((((this.title * 31) + this.tinyIcon) * 31) + this.smallIcon) * 31) + this.largeIcon;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoyaltyCardBenefit(title=");
        sb.append(this.title);
        sb.append(", tinyIcon=");
        sb.append(this.tinyIcon);
        sb.append(", smallIcon=");
        sb.append(this.smallIcon);
        sb.append(", largeIcon=");
        return g_2.e(sb, this.largeIcon, ")");
    }
}
