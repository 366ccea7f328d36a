/*
 * Lists the product attribute kinds, each paired with the lowercase string key that getValue
 * returns.
 */
package com.obrovia.products.data.entities;

public enum ProductAttributeTypeEntity {
    EAN("ean"),
    DESCRIPTION("description"),
    NAME("name");

    private final String value;

    ProductAttributeTypeEntity(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
