package datastore

import app.datastore.StringFlow

/** One key of a PreferenceStore (own class): its string now, or on every change. */
class PreferenceEntry(private val store: PreferenceStore, val key: String) {
    suspend fun get(): String? = store.getString(key)

    suspend fun set(value: String) = store.putString(key, value)

    fun flow(): StringFlow = store.stringFlow(key)
}
