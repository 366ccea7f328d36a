package datastore

import app.datastore.KeyValueStore
import app.datastore.StringFlow
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/**
 * A store of strings by key in a preferences DataStore (own interface, written from its
 * implementer data.categories.DataStoreCategoryRepository and its caller, the categories
 * repository): the app.datastore.KeyValueStore calls, plus clear (= clearCache), putString
 * (= saveString) and entry (one key of it); the guide's store (app/melbeno/store, which names it
 * prefs.PreferenceStore) also keeps booleans: getBoolean, saveBoolean.
 */
interface PreferenceStore : KeyValueStore {
    suspend fun clear() = clearCache()

    override suspend fun getString(key: String): String? = super.getString(key)

    suspend fun putString(key: String, value: String) = saveString(key, value)

    fun entry(key: String): PreferenceEntry = PreferenceEntry(this, key)

    override suspend fun saveString(key: String, value: String) = super.saveString(key, value)

    override fun stringFlow(key: String): StringFlow = super.stringFlow(key)

    /** The boolean under the key now, or null when there is none. */
    suspend fun getBoolean(key: String): Boolean? = getDataStore().data.first()[booleanPreferencesKey(key)]

    suspend fun saveBoolean(key: String, value: Boolean) {
        getDataStore().edit { preferences -> preferences[booleanPreferencesKey(key)] = value }
    }
}
