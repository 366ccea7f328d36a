// Bridge: Gson's short member b(Class, String), as app.cache calls it, is Gson.fromJson(String, Class);
// a parse failure is thrown as com.google.gson.o_2 (JsonSyntaxException), and so is a null result
// (empty input) where the caller asks for a non-null type.
package app.cache

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.o_2

@Suppress("UNCHECKED_CAST")
internal inline fun <reified T> Gson.b(type: Class<*>, json: String?): T {
    val value: Any? = try {
        fromJson<Any>(json, type)
    } catch (e: JsonParseException) {
        throw o_2(e)
    }
    if (value == null && null !is T) {
        throw o_2("no value in: $json")
    }
    return value as T
}
