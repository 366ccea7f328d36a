/*
 * Builds an Image from an ImageEntity and never returns null: a missing URL becomes an empty
 * string and a missing width or height becomes 0, so an entity with only width 120 gives an Image
 * sized 120 by 0.
 */
package com.obrovia.widgets.data.api.entities.common;

import qc.Image;

public final class ImageEntityKt {
    public static final Image toImage(ImageEntity imageEntity) {
        String url = imageEntity.getUrl$widgets_release();
        if (url == null) {
            url = "";
        }
        Integer width = imageEntity.getWidth$widgets_release();
        int intValue = width != null ? width.intValue() : 0;
        Integer height = imageEntity.getHeight$widgets_release();
        return new Image(url, intValue, height != null ? height.intValue() : 0);
    }
}
