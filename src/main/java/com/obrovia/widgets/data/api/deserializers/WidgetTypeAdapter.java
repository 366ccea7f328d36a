/*
 * Converts promo sections to and from an envelope of the form {"type": label, "data": fields}.
 * serialize picks a fixed label from the runtime subtype and serializes the section under "data"
 * through the context. deserialize switches on the label and reads "data" back as the matching
 * subtype. The labels in serialize and in the switch must stay identical, or values written by one
 * side cannot be read by the other.
 */
package com.obrovia.widgets.data.api.deserializers;

import com.google.android.gms.internal.measurement.N4_2;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.bind.JsonTreeWriter;
import com.google.gson.internal.bind.TreeTypeAdapter;

import java.lang.reflect.Type;

import pd.Intrinsics;

import app.promo.Section;

public final class WidgetTypeAdapter implements JsonSerializer<Section>, JsonDeserializer<Section> {
    @Override
    public final JsonObject serialize(Section section, Type type, JsonSerializationContext context) {

        Intrinsics.f(section, "src");
        Intrinsics.f(type, "typeOfSrc");
        Intrinsics.f(context, "context");
        // The labels are fixed strings, not class names, so renaming a section class leaves the
        // JSON unchanged. For example, a CardsSection gets "Cards". The first matching instanceof
        // wins, and an unlisted subtype leaves the label null.
        String str = section instanceof Section.CouponsSection ? "Coupons" : section instanceof Section.CardsSection ? "Cards" : section instanceof Section.SavingSection ? "Saving" : section instanceof Section.HeaderSection ? "Header" : section instanceof Section.BannersSection ? "Banners" : section instanceof Section.SlidingBannersSmallSection ? "SlidingBannersSmall" : section instanceof Section.SlidingBannersBigSection ? "SlidingBannersBig" : null;
        if (str == null) {
            // A section with no label cannot be written, so the call throws here.
            throw new N4_2();
        }
        JsonObject result = new JsonObject();
        result.add("type", new JsonPrimitive(str));
        Class<?> cls = section.getClass();
        // Passing the runtime class makes the context write the subtype's own fields instead of
        // those of the declared Section type.
        result.add("data", context.serialize(section, cls));
        return result;
    }

    @Override
    public final Section deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.f(json, "json");
        Intrinsics.f(typeOfT, "typeOfT");
        Intrinsics.f(context, "context");

        JsonObject members = json.getAsJsonObject();
        // A missing "type" or "data" member gives null here and fails on the next call; "data"
        // must be a JSON object.
        String typeName = members.get("type").getAsString();
        JsonObject data = members.get("data").getAsJsonObject();

        if (typeName != null) {

            // Each case must match a label from serialize. For example,
            // {"type":"Cards","data":{...}} takes the "Cards" case and comes back as a
            // CardsSection.
            switch (typeName) {
                case "Coupons": {
                    Object coupons = context.deserialize(data, Section.CouponsSection.class);
                    Intrinsics.e(coupons, "deserialize(...)");
                    return (Section) coupons;
                }

                case "Cards": {
                    Object cards = context.deserialize(data, Section.CardsSection.class);
                    Intrinsics.e(cards, "deserialize(...)");
                    return (Section) cards;
                }

                case "Saving": {
                    Object saving = context.deserialize(data, Section.SavingSection.class);
                    Intrinsics.e(saving, "deserialize(...)");
                    return (Section) saving;
                }

                case "Header": {
                    Object header = context.deserialize(data, Section.HeaderSection.class);
                    Intrinsics.e(header, "deserialize(...)");
                    return (Section) header;
                }

                case "Banners": {
                    Object banners = context.deserialize(data, Section.BannersSection.class);
                    Intrinsics.e(banners, "deserialize(...)");
                    return (Section) banners;
                }

                case "SlidingBannersSmall": {
                    Object slidingBannersSmall = context.deserialize(data, Section.SlidingBannersSmallSection.class);
                    Intrinsics.e(slidingBannersSmall, "deserialize(...)");
                    return (Section) slidingBannersSmall;
                }

                case "SlidingBannersBig": {
                    Object slidingBannersBig = context.deserialize(data, Section.SlidingBannersBigSection.class);
                    Intrinsics.e(slidingBannersBig, "deserialize(...)");
                    return (Section) slidingBannersBig;
                }

            }
        }

        // Any label without a case, including one spelled differently from serialize, ends here.
        throw new com.google.gson.JsonParseException("Unknown type of the widget!");
    }
}
