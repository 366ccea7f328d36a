// Bridge: the name com.google.gson.o_2 stands for com.google.gson.JsonSyntaxException (final, so a
// JsonParseException of its own: app.cache's Gson calls throw it for a parse failure).
package com.google.gson;

public class o_2 extends JsonParseException {
    public o_2(Throwable cause) {
        super(cause);
    }

    public o_2(String message) {
        super(message);
    }
}
