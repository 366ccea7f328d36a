package datastore

import app.datastore.KeyValueStore

/**
 * A store of strings by key in a preferences DataStore (own interface, written from its
 * implementer data.categories.DataStoreCategoryRepository and its caller, the categories
 * repository): the app.datastore.KeyValueStore calls, plus clear (= clearCache), putString
 * (= saveString) and entry (one key of it).
 */
interface PreferenceStore : KeyValueStore {
    suspend fun clear() = clearCache()

    override suspend fun getString(key: String): String? = super.getString(key)

    suspend fun putString(key: String, value: String) = saveString(key, value)

    fun entry(key: String): PreferenceEntry = PreferenceEntry(this, key)
}
