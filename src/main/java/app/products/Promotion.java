/*
 * Immutable promotion offer: a price, a group, a user-group type, a priority and a percentage.
 * Product reads priority to pick the winning promotion and then reads its price. equals compares
 * all five fields, using Double.compare for the two doubles.
 */
package app.products;

import app.core.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class Promotion {
    public final double price;
    public final String group;
    public final int userGroupType;
    public final int priority;
    public final double percentage;

    public Promotion(final double price, final String group, final int userGroupType, final int priority, final double percentage) {
        super();
        this.price = price;
        this.group = group;
        this.userGroupType = userGroupType;
        this.priority = priority;
        this.percentage = percentage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Promotion)) {
            return false;
        }
        Promotion promotion = (Promotion) other;
        if (Double.compare(this.price, promotion.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, promotion.group)) {
            return false;
        }
        if (this.userGroupType != promotion.userGroupType) {
            return false;
        }
        if (this.priority != promotion.priority) {
            return false;
        }
        if (Double.compare(this.percentage, promotion.percentage) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long priceBits = Double.doubleToLongBits(this.price);
        // The price bits are XOR-folded into an int, multiplied by 31 and passed with group to
        // HashCodes.hash, so price leads the chain.
        int personalGroupHash = HashCodes.hash(this.group, (int) (priceBits ^ priceBits >>> 32) * 31, 31);
        int userGroupType = personalGroupHash + this.userGroupType;
        int priority = 31 * userGroupType + this.priority;
        long percentageBits = Double.doubleToLongBits(this.percentage);
        int percentage = (int) (percentageBits ^ percentageBits >>> 32);
        // The percentage bits, folded the same way, are added after the priority step, which
        // matches the field order that equals checks.
        priority = priority * 31 + percentage;
        return priority;
    }

    public final String toString() {
        return "Promotion(price=" + this.price + ", group=" + this.group + ", userGroupType=" + this.userGroupType + ", priority=" + this.priority + ", percentage=" + this.percentage + ')';
    }
}
