package app.store.flow

import com.google.gson.Gson

/** Reads a value of a class from its JSON (the cached preferred store, PreferredStoreFlow). */
class StoreJsonParser(private val gson: Gson) {
    fun <T> parse(type: Class<T>, json: String): T? = gson.fromJson(json, type)
}
