/*
 * Maps a welcome discount's serialized visibility onto the domain WelcomeDiscountVisibility, each
 * constant to the one of the same name.
 */
package com.obrovia.welcome.data.entities;

import ho.NoWhenBranchMatchedException;

import te.SerializedValue;

public enum WelcomeDiscountVisibilityEntity {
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

    public final tn.WelcomeDiscountVisibility toWelcomeDiscountVisibility() {
        // The mapping goes by ordinal, so reordering or inserting constants shifts it; for
        // example, HIDDEN has ordinal 4 and maps to WelcomeDiscountVisibility.HIDDEN.
        int ordinal = ordinal();
        if (ordinal == 0) {
            return tn.WelcomeDiscountVisibility.ADMIN;
        }
        if (ordinal == 1) {
            return tn.WelcomeDiscountVisibility.ALL;
        }
        if (ordinal == 2) {
            return tn.WelcomeDiscountVisibility.USER;
        }
        if (ordinal == 3) {
            return tn.WelcomeDiscountVisibility.GUEST;
        }
        if (ordinal == 4) {
            return tn.WelcomeDiscountVisibility.HIDDEN;
        }
        if (ordinal == 5) {
            return tn.WelcomeDiscountVisibility.UNKNOWN;
        }
        // With the six current constants, ordinals 0 to 5 are all handled, so this is reached only
        // if a constant is added without a branch.
        throw new NoWhenBranchMatchedException();
    }
}
