package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * A preferences file holding flags (advent.AdventOnboardingStore): a flag is read from one
 * snapshot (null when it was never written) and written in one edit.
 */
interface PreferenceStorage {
    fun getDataStore(): androidx.datastore.core.DataStore<Preferences>

    suspend fun getBoolean(key: String): Boolean? =
        getDataStore().data.map { it[booleanPreferencesKey(key)] }.first()

    suspend fun saveBoolean(key: String, value: Boolean) {
        getDataStore().edit { preferences: MutablePreferences ->
            preferences[booleanPreferencesKey(key)] = value
        }
    }
}
