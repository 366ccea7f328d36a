package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * A store of strings by key in a preferences DataStore (the widget cache): the implementing class
 * gives the DataStore, the calls come with it. The string calls are the same as DataStore's.
 */
interface KeyValueStore {
    fun getDataStore(): androidx.datastore.core.DataStore<Preferences>

    /** Removes every key in this store. */
    suspend fun clearCache() {
        getDataStore().edit { preferences: MutablePreferences ->
            preferences.clear()
        }
    }

    /** The string under the key now, or null when there is none. */
    suspend fun getString(key: String): String? {
        val source = getDataStore().data
        return object : Flow<String?> {
            override suspend fun collect(collector: FlowCollector<String?>) {
                source.collect(DataStore.StringFlowCollector(collector, key))
            }
        }.first()
    }

    suspend fun saveString(key: String, value: String) {
        getDataStore().edit { preferences: MutablePreferences ->
            preferences[stringPreferencesKey(key)] = value
        }
    }

    /** The string under the key, again on every change of the store. */
    fun stringFlow(key: String): StringFlow {
        return StringFlow(getDataStore().data, key)
    }
}
