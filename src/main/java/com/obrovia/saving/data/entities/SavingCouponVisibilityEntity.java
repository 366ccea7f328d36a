/*
 * Maps a saving coupon's serialized visibility onto the domain SavingCouponVisibility, each
 * constant to the one of the same name.
 */
package com.obrovia.saving.data.entities;

import ho.NoWhenBranchMatchedException;

import te.SerializedValue;

import tl.SavingCouponVisibility;

public enum SavingCouponVisibilityEntity {
    @SerializedValue("admin")
    ADMIN,
    @SerializedValue("all")
    ALL,
    @SerializedValue("user")
    USER,
    @SerializedValue("guest")
    GUEST,
    @SerializedValue("hidden")
    HIDDEN,
    /**
     * Unlike the other five constants, UNKNOWN carries no SerializedValue annotation.
     */
    UNKNOWN;

    public final SavingCouponVisibility toSavingCouponVisibility() {
        // The mapping goes by ordinal, so reordering or inserting constants shifts it; for
        // example, GUEST has ordinal 3 and maps to SavingCouponVisibility.GUEST.
        int ordinal = ordinal();
        if (ordinal == 0) {
            return SavingCouponVisibility.ADMIN;
        }
        if (ordinal == 1) {
            return SavingCouponVisibility.ALL;
        }
        if (ordinal == 2) {
            return SavingCouponVisibility.USER;
        }
        if (ordinal == 3) {
            return SavingCouponVisibility.GUEST;
        }
        if (ordinal == 4) {
            return SavingCouponVisibility.HIDDEN;
        }
        if (ordinal == 5) {
            return SavingCouponVisibility.UNKNOWN;
        }
        // With the six current constants, ordinals 0 to 5 are all handled, so this is reached only
        // if a constant is added without a branch.
        throw new NoWhenBranchMatchedException();
    }
}
