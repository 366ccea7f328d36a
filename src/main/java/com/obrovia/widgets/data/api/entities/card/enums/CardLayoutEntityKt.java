/*
 * Translates a CardLayoutEntity into the Layout model one-to-one by constant name, logging and
 * returning null when the input is null.
 */
package com.obrovia.widgets.data.api.entities.card.enums;

import com.google.android.gms.internal.measurement.N4_2;

import logging.Logger;

import pc.Layout;

public final class CardLayoutEntityKt {
    public static final Layout toLayoutOrNull(CardLayoutEntity cardLayoutEntity) {
        if (cardLayoutEntity == null) {
            Logger.INSTANCE.log("CardLayout is null!");
            return null;
        }
        // Each of the three constants has its own case, so a constant added to the entity needs a
        // case here or it reaches the default branch instead of a Layout.
        switch (cardLayoutEntity) {
            case Row:
                return Layout.Row;
            case Column:
                return Layout.Column;
            case Grid:
                return Layout.Grid;
            default:
                throw new N4_2();
        }
    }
}
