/*
 * Card styles a payload can name, each tagged with an ApiValue string and mapped by
 * CardStyleEntityKt.
 */
package com.obrovia.widgets.data.api.entities.card.enums;

import j7.ApiValue;

public enum CardStyleEntity {
    @ApiValue(value = "Normal")
    Normal,
    @ApiValue(value = "Compact")
    Compact,
}
