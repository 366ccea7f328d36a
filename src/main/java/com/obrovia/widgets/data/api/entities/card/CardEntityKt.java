/*
 * Maps card API entities into Card models, one at a time or as a list. toCardOrNull needs a
 * non-null id, then a style that CardStyleEntityKt can map, then data that CardDataEntityKt
 * converts, in that order; the first missing piece is logged and the card becomes null.
 * toCardsOrNull runs each element through toCardOrNull and drops the nulls, so one bad card
 * removes only itself. A null list yields null rather than an empty list.
 */
package com.obrovia.widgets.data.api.entities.card;

import cd.ListUtils;

import com.obrovia.widgets.data.api.entities.card.enums.CardStyleEntity;
import com.obrovia.widgets.data.api.entities.card.enums.CardStyleEntityKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import logging.Logger;

import pc.Card;
import pc.CardData;
import pc.CardStyle;

public final class CardEntityKt {
    public static final Card toCardOrNull(CardEntity cardEntity) {
        CardData cardData;
        CardData convertedData;
        Integer id = cardEntity.getId();
        if (id != null) {
            int intValue = id.intValue();
            CardStyleEntity style = cardEntity.getStyle();
            // The style is checked before the data, so a card missing both is reported only for
            // its style.
            CardStyle cardStyleOrNull = CardStyleEntityKt.toCardStyleOrNull(style);
            if (cardStyleOrNull == null) {
                Logger.INSTANCE.log("Card style is null!");
                return null;
            }
            CardDataEntity data = cardEntity.getData();
            // An absent data entity and a failed conversion both leave cardData null, which leads
            // to the null return below. Since toCardDataOrNull returns null only for null input,
            // only a missing data entity rejects the card here.
            if (data == null || (convertedData = CardDataEntityKt.toCardDataOrNull(data)) == null) {
                convertedData = null;
                Logger.INSTANCE.log("Card data is null!");
                cardData = convertedData;
            } else {
                cardData = convertedData;
            }
            if (cardData != null) {
                return new Card(intValue, cardStyleOrNull, cardData);
            }
            return null;
        }
        Logger.INSTANCE.log("Card id is null!");
        return null;
    }

    public static final List<Card> toCardsOrNull(List<CardEntity> list) {
        ArrayList arrayList;
        if (list != null) {
            // Elements are read from the list that ListUtils.toArrayList returns. For example,
            // three entities where the middle one has no id yield a two-element result.
            List<CardEntity> listUtils = ListUtils.toArrayList(list);
            arrayList = new ArrayList();
            Iterator iterator = listUtils.iterator();
            while (iterator.hasNext()) {
                Card card = toCardOrNull((CardEntity) iterator.next());
                if (card != null) {
                    arrayList.add(card);
                }
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }
}
