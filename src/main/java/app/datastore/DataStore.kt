/*
 * Defines the app's preferences store: implementers supply the underlying DataStore, and the
 * default methods read and write typed keys through it. Writes go through edit, which applies each
 * change as one transaction and suspends until it is stored. One-shot reads wrap the data flow in
 * a Flow whose nested collector casts each snapshot to Preferences and looks up the key, then take
 * only its first value. Streaming reads return StringFlow, which repeats that lookup for every
 * snapshot.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

interface DataStore {
    fun getDataStore(): androidx.datastore.core.DataStore<Preferences>

    fun getDataFlow(): Flow<Any?>

    fun getCardPurchasedFlow(): CardPurchasedFlow

    /**
     * Removes every key in the store, so later reads of any key return null until that key is
     * saved again.
     */
    suspend fun clearCache() {
        getDataStore().edit { preferences: MutablePreferences ->
            preferences.clear()
        }
    }

    /**
     * Unlike getString, the returned flow keeps emitting as the stored data changes, and emits
     * null while the key is missing.
     */
    fun stringFlow(key: String): StringFlow {
        return StringFlow(getDataStore().data, key)
    }

    suspend fun getInt(key: String): Int?

    suspend fun getBoolean(key: String): Boolean? {
        // first() cancels the collection after the first snapshot, so the result is the value at
        // call time, or null if the key was never saved.
        val source = getDataStore().data
        // Maps each preferences snapshot to the value stored under the key.
        return object : Flow<Boolean?> {
            override suspend fun collect(collector: FlowCollector<Boolean?>) {
                source.collect(BooleanFlowCollector(collector, key))
            }
        }.first()
    }

    suspend fun getString(key: String): String? {
        val source = getDataStore().data
        // Maps each preferences snapshot to the value stored under the key.
        return object : Flow<String?> {
            override suspend fun collect(collector: FlowCollector<String?>) {
                source.collect(StringFlowCollector(collector, key))
            }
        }.first()
    }

    suspend fun sync()

    suspend fun saveInt(
        key: String,
        value: Int,
    )

    suspend fun saveLong(value: Long)

    suspend fun saveBoolean(
        key: String,
        value: Boolean,
    ) {
        getDataStore().edit { preferences: MutablePreferences ->
            preferences[booleanPreferencesKey(key)] = value
        }
    }

    suspend fun saveString(
        key: String,
        value: String,
    ) {
        getDataStore().edit { preferences: MutablePreferences ->
            preferences[stringPreferencesKey(key)] = value
        }
    }

    class BooleanFlowCollector(
        private val collector: FlowCollector<Boolean?>,
        private val key: String,
    ) :
        FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            val boolean = (value as Preferences)[booleanPreferencesKey(key)]
            collector.emit(boolean)
        }
    }

    class StringFlowCollector(
        private val collector: FlowCollector<String?>,
        private val key: String,
    ) :
        FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            val string = (value as Preferences)[stringPreferencesKey(key)]
            collector.emit(string)
        }
    }
}
