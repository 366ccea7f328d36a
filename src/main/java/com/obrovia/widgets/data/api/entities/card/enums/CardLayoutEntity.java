/*
 * Layout values a card payload can carry, each tagged with its ApiValue string and mapped to
 * Layout by CardLayoutEntityKt.
 */
package com.obrovia.widgets.data.api.entities.card.enums;

import j7.ApiValue;

public enum CardLayoutEntity {
    @ApiValue(value = "Row")
    Row,
    @ApiValue(value = "Column")
    Column,
    @ApiValue(value = "Grid")
    Grid,
}
