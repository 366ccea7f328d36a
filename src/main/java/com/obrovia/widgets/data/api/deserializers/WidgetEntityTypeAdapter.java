/*
 * Reads a widget entity by first decoding its "type" field into an enum and then looking that
 * value up in a fixed map of concrete classes. The whole JSON object is then deserialized as the
 * mapped class. A missing or unmapped type yields null instead of an error.
 */
package com.obrovia.widgets.data.api.deserializers;

import S.z1;

import bd.Pair;

import cd.E_2;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.obrovia.widgets.data.api.entities.widget.WidgetEntity;
import com.obrovia.widgets.data.api.entities.widget.enums.WidgetTypeEntity;

import java.lang.reflect.Type;
import java.util.Map;

import pd.Intrinsics;
import pd.Reflection;

import kotlin.reflect.KClass;

public final class WidgetEntityTypeAdapter implements JsonDeserializer<WidgetEntity> {

    /**
     * The constructor maps seven widget types to their entity classes; a type outside the map
     * yields no class.
     */
    public final Map<WidgetTypeEntity, KClass<? extends WidgetEntity>> types;

    public WidgetEntityTypeAdapter() {
        this.types = E_2.A(new Pair(WidgetTypeEntity.HEADER_WIDGET, Reflection.a(WidgetEntity.HeaderWidgetEntity.class)), new Pair(WidgetTypeEntity.SMALL_BANNERS_WIDGET, Reflection.a(WidgetEntity.SmallBannersWidgetEntity.class)), new Pair(WidgetTypeEntity.SLIDING_BANNERS_WIDGET, Reflection.a(WidgetEntity.SlidingBannersWidgetEntity.class)), new Pair(WidgetTypeEntity.SLIDING_SOFT_CONTENT_WIDGET, Reflection.a(WidgetEntity.SlidingSoftContentWidgetEntity.class)), new Pair(WidgetTypeEntity.COUPONS_WIDGET, Reflection.a(WidgetEntity.CouponWidgetEntity.class)), new Pair(WidgetTypeEntity.CARDS_WIDGET, Reflection.a(WidgetEntity.CardsWidgetEntity.class)), new Pair(WidgetTypeEntity.SAVING_WIDGET, Reflection.a(WidgetEntity.SavingWidgetEntity.class)));
    }

    @Override
    public final WidgetEntity deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        KClass<? extends WidgetEntity> widgetClass;
        Intrinsics.f(json, "json");
        Intrinsics.f(typeOfT, "typeOfT");
        Intrinsics.f(context, "context");
        JsonObject widgetP = json.getAsJsonObject();
        JsonElement typeElement = widgetP.get("type");
        if (typeElement != null) {
            // The enum is decoded through the context, so the naming rules configured for the enum
            // apply; a value that maps to nothing leaves widgetClass null.
            WidgetTypeEntity type = (WidgetTypeEntity) context.deserialize(typeElement, WidgetTypeEntity.class);
            widgetClass = this.types.get(type);
        } else {
            widgetClass = null;
        }
        if (widgetClass != null) {
            // The whole object, "type" included, is read as the concrete class; there is no "data"
            // nesting as in the envelope adapters.
            return (WidgetEntity) context.deserialize(widgetP, z1.d(widgetClass));
        }
        // An unknown widget becomes null rather than an exception, so callers must expect null
        // entries.
        return null;
    }
}
