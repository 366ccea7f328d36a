/*
 * Declares the three card types that the data layer serializes, under the JSON names given by
 * their SerializedName annotations, and converts a LoyaltyCardType into one of them. The static
 * from() only forwards to Companion.from(), which chooses by the source constant's ordinal rather
 * than by its name. That ties the result to the declaration order of LoyaltyCardType, so
 * reordering that enum changes the mapping without any compile error.
 */
package com.obrovia.loyalty.data.entities;

import S.i1_2;

import com.google.android.gms.internal.measurement.N4_2;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.loyalty2.LoyaltyCardType;

public enum LoyaltyCardTypeEntity {
    @SerializedName("discount")
    DISCOUNT,

    @SerializedName("bplus")
    BPLUS,

    @SerializedName("airmiles")
    AIRMILES;

    /**
     * Built once from values() when the class loads; getEntries() returns this same object on
     * every call.
     */
    private static final EnumEntries<LoyaltyCardTypeEntity> $ENTRIES = i1_2.d(values());
    public static final Companion Companion = new Companion(null);

    /** The API's type of a card type (Companion.from, for callers that name it on the class). */
    public static LoyaltyCardTypeEntity from(LoyaltyCardType loyaltyCardType) {
        return Companion.from(loyaltyCardType);
    }

    public static EnumEntries<LoyaltyCardTypeEntity> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Ordinals 0 and 2 both give DISCOUNT, 1 gives AIRMILES and 3 gives BPLUS, so four source
         * types fold into three. For example, a constant with ordinal 2 gives DISCOUNT, exactly as
         * ordinal 0 does.
         */
        public final LoyaltyCardTypeEntity from(LoyaltyCardType loyaltyCardType) {
            LoyaltyCardTypeEntity loyaltyCardTypeEntity;
            Intrinsics.checkNotNullParameter(loyaltyCardType, "loyaltyCardType");
            int ordinal = loyaltyCardType.ordinal();
            if (ordinal == 0) {
                loyaltyCardTypeEntity = LoyaltyCardTypeEntity.DISCOUNT;
            } else if (ordinal == 1) {
                loyaltyCardTypeEntity = LoyaltyCardTypeEntity.AIRMILES;
            } else if (ordinal == 2) {
                loyaltyCardTypeEntity = LoyaltyCardTypeEntity.DISCOUNT;
            } else {
                // Any ordinal above 3, for example from a constant added later to LoyaltyCardType,
                // throws N4_2 instead of returning a value.
                if (ordinal != 3) {
                    throw new N4_2();
                }
                loyaltyCardTypeEntity = LoyaltyCardTypeEntity.BPLUS;
            }
            return loyaltyCardTypeEntity;
        }
    }
}
