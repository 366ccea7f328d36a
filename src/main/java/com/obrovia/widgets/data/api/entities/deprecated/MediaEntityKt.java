/*
 * Converts MediaEntity objects into Media values and replaces every null text field with an empty
 * string. orEmpty passes a list through v_2.v and maps each element with toMedia. A null list
 * instead yields the x_2.y value cast to List, not a new list.
 */
package com.obrovia.widgets.data.api.entities.deprecated;

import cd.p_2;
import cd.v_2;
import cd.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.media.Media;

public final class MediaEntityKt {

    public static final List<Media> orEmpty(List<MediaEntity> list) {
        if (list != null) {
            ArrayList collection = v_2.v((Iterable) list);
            // The initial capacity comes from p_2.k(collection). The output holds one Media per
            // element, in the iteration order of the v_2.v result.
            ArrayList<Media> media = new ArrayList<Media>(p_2.k(collection));
            Iterator<MediaEntity> it = collection.iterator();
            while (it.hasNext()) {
                media.add(MediaEntityKt.toMedia(it.next()));
            }
            return media;
        }

        return (List) x_2.y;
    }

    /**
     * Each of the six fields falls back to "" when null, so Media never receives a null string. A
     * null argument makes checkNotNullParameter throw. Example: an entity with only a title "Sale"
     * becomes Media("Sale", "", "", "", "", "").
     */
    public static final Media toMedia(MediaEntity mediaEntity) {
        Intrinsics.checkNotNullParameter(mediaEntity, "<this>");
        String str = mediaEntity.getTitle$widgets_release();
        String str2 = "";
        if (str == null) {
            str = str2;
        }
        String str3 = mediaEntity.getSub_title$widgets_release();
        if (str3 == null) {
            str3 = str2;
        }
        String str4 = mediaEntity.getDescription$widgets_release();
        if (str4 == null) {
            str4 = str2;
        }
        String str5 = mediaEntity.getOriginal_url$widgets_release();
        if (str5 == null) {
            str5 = str2;
        }
        String str6 = mediaEntity.getUrl$widgets_release();
        if (str6 == null) {
            str6 = str2;
        }
        // str2 is reused as the link slot, so it must stay "" until every earlier fallback has
        // read it.
        String str7 = mediaEntity.getLink$widgets_release();
        if (str7 != null) {
            str2 = str7;
        }
        return new Media(str, str3, str4, str5, str6, str2);
    }
}
