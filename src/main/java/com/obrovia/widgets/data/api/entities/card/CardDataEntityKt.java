/*
 * Converts a card data API entity into a CardData, returning null and logging only when the entity
 * itself is null. Every missing field gets a default instead of rejecting the card, so
 * CardEntityKt sees a null result only for a missing entity.
 */
package com.obrovia.widgets.data.api.entities.card;

import com.obrovia.widgets.data.api.entities.common.ImageEntity;
import com.obrovia.widgets.data.api.entities.common.ImageEntityKt;

import logging.Logger;

import pc.CardData;

import qc.Image;

public final class CardDataEntityKt {
    public static final CardData toCardDataOrNull(CardDataEntity cardDataEntity) {
        if (cardDataEntity == null) {
            Logger.INSTANCE.log("Card data is null!");
            return null;
        }
        Image image = null;
        ImageEntity imageEntity = cardDataEntity.getImage();
        if (imageEntity != null) {
            image = ImageEntityKt.toImage(imageEntity);
        }
        // An absent image entity falls back to a placeholder with an empty URL and a 0 by 0 size,
        // so CardData always receives a non-null image.
        if (image == null) {
            image = new Image("", 0, 0);
        }
        // Text fields default to empty strings, so an entity with only a title yields a CardData
        // whose caption, description and link are all empty.
        String caption = cardDataEntity.getCaption();
        if (caption == null) {
            caption = "";
        }
        String title = cardDataEntity.getTitle();
        if (title == null) {
            title = "";
        }
        String description = cardDataEntity.getDescription();
        if (description == null) {
            description = "";
        }
        String link = cardDataEntity.getLink();
        if (link == null) {
            link = "";
        }
        return new CardData(image, caption, title, description, link);
    }
}
