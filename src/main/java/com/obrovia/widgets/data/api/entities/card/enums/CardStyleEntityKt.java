/*
 * Maps a CardStyleEntity to CardStyle one-to-one, logging and returning null for null input;
 * CardEntityKt uses that null to reject a card.
 */
package com.obrovia.widgets.data.api.entities.card.enums;

import com.google.android.gms.internal.measurement.N4_2;

import logging.Logger;

import pc.CardStyle;

public final class CardStyleEntityKt {
    public static final CardStyle toCardStyleOrNull(CardStyleEntity cardStyleEntity) {
        if (cardStyleEntity == null) {
            Logger.INSTANCE.log("Card style is null!");
            return null;
        }
        // Normal and Compact are the only constants, and any added one needs a case here to keep
        // out of the default branch.
        switch (cardStyleEntity) {
            case Normal:
                return CardStyle.Normal;
            case Compact:
                return CardStyle.Compact;
            default:
                throw new N4_2();
        }
    }
}
