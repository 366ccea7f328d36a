// Bridge helper: Gson reads only its own SerializedName; the code names it j7.b_2 (fields and enum
// constants) and j7.ApiValue (enum constants). apply(builder) makes a Gson honour those names the
// way it honours SerializedName: a field strategy for fields, an enum adapter factory for constants.
package j7;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public final class ApiNames {
    private ApiNames() {
    }

    public static GsonBuilder apply(GsonBuilder builder) {
        return builder
                .setFieldNamingStrategy(field -> {
                    b_2 name = field.getAnnotation(b_2.class);
                    return name != null ? name.value() : FieldNamingPolicy.IDENTITY.translateName(field);
                })
                .registerTypeAdapterFactory(new EnumNames());
    }

    /** The API name of an enum constant: its j7.b_2 or j7.ApiValue value, else its own name. */
    static String apiName(Field constant) {
        b_2 name = constant.getAnnotation(b_2.class);
        if (name != null) {
            return name.value();
        }
        ApiValue value = constant.getAnnotation(ApiValue.class);
        return value != null ? value.value() : constant.getName();
    }

    /** Enum adapters for enums whose constants carry j7 names; an unknown name reads as null, as Gson's own. */
    static final class EnumNames implements TypeAdapterFactory {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<? super T> raw = type.getRawType();
            if (!Enum.class.isAssignableFrom(raw) || raw == Enum.class) {
                return null;
            }
            Class<?> enumClass = raw.isEnum() ? raw : raw.getSuperclass();
            Map<String, Object> byName = new HashMap<>();
            Map<Object, String> names = new HashMap<>();
            boolean annotated = false;
            for (Field field : enumClass.getDeclaredFields()) {
                if (!field.isEnumConstant()) {
                    continue;
                }
                annotated |= field.isAnnotationPresent(b_2.class) || field.isAnnotationPresent(ApiValue.class);
                Object constant = Enum.valueOf((Class) enumClass, field.getName());
                byName.put(apiName(field), constant);
                names.put(constant, apiName(field));
            }
            if (!annotated) {
                return null;
            }
            return (TypeAdapter<T>) new TypeAdapter<Object>() {
                @Override
                public void write(JsonWriter out, Object value) throws IOException {
                    out.value(value == null ? null : names.get(value));
                }

                @Override
                public Object read(JsonReader in) throws IOException {
                    if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                        return null;
                    }
                    return byName.get(in.nextString());
                }
            }.nullSafe();
        }
    }
}
