// Bridge: the name com.google.gson.d_2 stands for Gson's GsonBuilder as the marketing SDK's WebServiceManager calls it (k = serializeNulls, UNVERIFIED, as gsonbridge.GsonBuilder, which it is; a() = create, giving a Gson whose j = toJson).
package com.google.gson;

public final class d_2 extends gsonbridge.GsonBuilder {
    public Json a() {
        return new Json(create());
    }

    public static final class Json {
        public final Gson real;

        Json(Gson real) {
            this.real = real;
        }

        public String j(Object value) {
            return real.toJson(value);
        }
    }
}
