/*
 * Converts coupon availability values to and from an envelope object of the form {"type": name,
 * "data": fields}. serialize takes the name from the class reference of the concrete subtype and
 * writes the value's own fields under "data". deserialize compares "type" against names built the
 * same way and hands "data" to the context as that subtype. Both directions cover only the
 * Unlimited and DateRange subtypes.
 */
package com.obrovia.widgets.data.api.deserializers;

import com.google.android.gms.internal.measurement.N4_2;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.bind.TreeTypeAdapter;

import java.lang.reflect.Type;

import pd.ClassReference;
import pd.Intrinsics;
import pd.Reflection;

import rc.CouponAvailability;

public final class CouponAvailabilityTypeAdapter implements JsonSerializer<CouponAvailability>, JsonDeserializer<CouponAvailability> {
    @Override
    public final JsonObject serialize(CouponAvailability src, Type type, JsonSerializationContext context) {
        String simpleName;
        Intrinsics.f(src, "src");
        Intrinsics.f(type, "typeOfSrc");
        Intrinsics.f(context, "context");
        // Only Unlimited and DateRange get a name; any other subtype falls through to the throw.
        if (src instanceof CouponAvailability.Unlimited) {
            ClassReference kotlinClass = Reflection.a(CouponAvailability.Unlimited.class);
            simpleName = kotlinClass.b();
        } else if (src instanceof CouponAvailability.DateRange) {
            ClassReference kotlinClass2 = Reflection.a(CouponAvailability.DateRange.class);
            simpleName = kotlinClass2.b();
        } else {
            throw new N4_2();
        }
        JsonObject result = new JsonObject();
        // A null name is written as JSON null, and deserialize cannot read that back as a string.
        result.add("type", simpleName == null ? JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(simpleName));
        Gson gson = new Gson(); // an availability holds no type with an adapter of its own: a plain Gson writes it as the configured one does
        gson.getClass();
        Class<?> cls = src.getClass();
        // Writing into a tree writer yields a JsonElement rather than a string, so the fields nest
        // as an object under "data".
        com.google.gson.internal.bind.JsonTreeWriter treeWriter = new com.google.gson.internal.bind.JsonTreeWriter();
        gson.toJson(src, cls, treeWriter);
        result.add("data", treeWriter.get());
        return result;
    }

    @Override
    public final CouponAvailability deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.f(json, "json");
        Intrinsics.f(typeOfT, "typeOfT");
        Intrinsics.f(context, "context");
        JsonObject members = json.getAsJsonObject();
        // A missing "type" or "data" member gives null here and fails on the next call; "data"
        // must be a JSON object.
        String typeName = members.get("type").getAsString();
        JsonObject data = members.get("data").getAsJsonObject();
        ClassReference availableClass = Reflection.a(CouponAvailability.Unlimited.class);
        // The name is built from the same class reference that serialize uses, so a written
        // envelope matches this branch on reading.
        if (Intrinsics.areEqual(typeName, availableClass.b())) {
            Object available = context.deserialize(data, CouponAvailability.Unlimited.class);
            Intrinsics.e(available, "deserialize(...)");
            return (CouponAvailability) available;
        }
        ClassReference unavailableClass = Reflection.a(CouponAvailability.DateRange.class);
        if (Intrinsics.areEqual(typeName, unavailableClass.b())) {
            Object unavailable = context.deserialize(data, CouponAvailability.DateRange.class);
            Intrinsics.e(unavailable, "deserialize(...)");
            return (CouponAvailability) unavailable;
        }
        // A name that matches neither subtype ends here.
        throw new com.google.gson.JsonParseException("Unknown type of the coupon availability!");
    }
}
