/*
 * Keeps all checklists as one JSON string under the "checklists" key of a ChecklistStore and
 * exposes it as a flow of lists. Each stored string is deserialized by ChecklistsFlow and its
 * collector, then passed through cacheChecklists, which stores the bundled defaults when nothing
 * is stored yet. addItem and updateItem read the whole list, change one category of one checklist
 * and write the whole list back. Conversion errors end in an empty list or "[]" rather than an
 * exception.
 */
package app.checklists

import android.content.Context
import app.logging.AppLog
import checklist.ChecklistStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obrovia.checklists.domain.models.Checklist
import com.obrovia.checklists.domain.models.ChecklistCategoryItem
import app.checklists.data.ChecklistCategoryDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import androidx.datastore.preferences.core.edit

class ChecklistsRepositoryImpl(private val context: Context,
                               private val gson: Gson,
                               private val storage: ChecklistStore) : ChecklistCategoryDataSource {

    /**
     * Cold flow: each collector starts its own collection of the store's string flow, and
     * cacheChecklists runs on every list before it is passed downstream.
     */
    private val checklistsFlow: Flow<List<Checklist>> =
        ChecklistsFlow(storage.stringFlow("checklists")).onEach { list ->
            cacheChecklists(list)
        }

    // Maps the stored JSON string flow to a flow of deserialized checklists
    private inner class ChecklistsFlow(private val source: Flow<String?>)
        : Flow<List<Checklist>> {
        override suspend fun collect(collector: FlowCollector<List<Checklist>>) {
            source.collect(ChecklistsFlowCollector(collector))
        }
    }

    /**
     * Declared inner so it can call the repository's deserializeChecklists on each string before
     * emitting the list.
     */
    private inner class ChecklistsFlowCollector(private val downstream: FlowCollector<List<Checklist>>)
        : FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            val checklists = deserializeChecklists(value)
            downstream.emit(checklists)
        }
    }

    private suspend fun cacheChecklists(checklists: List<Checklist>) {
        // On a device that holds no checklists yet, the app's own ones (res/raw/checklists) are
        // stored, and the flow then emits them; stored checklists (with their ticks) stay as they
        // are: the check and the write are one edit of the store.
        withContext(Dispatchers.IO) {
            // A stored "[]" or an unparsable value also reads as empty, but its key is present, so
            // nothing is replaced.
            if (checklists.isEmpty()) {
                val key = androidx.datastore.preferences.core.stringPreferencesKey("checklists")
                storage.getDataStore().edit { preferences ->
                    if (preferences[key] == null) {
                        // If the bundled text cannot be parsed, "[]" is stored; the next emission
                        // is then empty with the key present, so no further write follows.
                        val defaults = context.resources.openRawResource(com.obrovia.main.R.raw.checklists).bufferedReader().use { it.readText() }
                        preferences[key] = serializeChecklists(deserializeChecklists(defaults))
                    }
                }
            }
        }
    }

    /**
     * Null gives an empty list, and so does any Gson exception, after logging; the returns inside
     * let leave the function itself.
     */
    private fun deserializeChecklists(s: String?): List<Checklist> {
        return s?.let {
            try {
                // TypeToken keeps the generic element type, so Gson builds Checklist objects
                // rather than untyped maps.
                val type = object : TypeToken<List<Checklist>>() {}.type
                return gson.fromJson(it, type)
            } catch (e: Exception) {
                AppLog.error(e, "deserializeChecklists: ${e.message}")
                return emptyList()
            }
        } ?: emptyList()
    }

    /**
     * Falls back to "[]" after logging, so callers always get a string to store.
     */
    private fun serializeChecklists(list: List<Checklist>): String {
        return try {
            val type = object : TypeToken<List<Checklist>>() {}.type
            gson.toJson(list, type)
        } catch (e: Exception) {
            AppLog.error(e, "serializeChecklists: ${e.message}")
            "[]"
        }
    }

    override fun observeCategories(): Flow<List<Checklist>> {
        return checklistsFlow
    }

    /**
     * Reads with getString and writes with saveString as two store calls; unmatched ids still
     * rewrite the list unchanged.
     */
    override suspend fun addItem(checklistId: Int, categoryId: Int, item: ChecklistCategoryItem) {
        withContext(Dispatchers.IO) {
            val checklists = deserializeChecklists(storage.getString("checklists"))
            val updatedChecklists = checklists.map { checklist ->
                if (checklist.id == checklistId) {
                    checklist.copy(
                        categories = checklist.categories.map { category ->
                            if (category.id == categoryId) {
                                val updatedItems = category.items.toMutableList()
                                // Added only if no item equal by == is present, so adding the same
                                // item twice keeps one copy.
                                if (updatedItems.find { it == item } == null) {
                                    updatedItems.add(item)
                                }
                                category.copy(items = updatedItems)
                            } else category
                        }
                    )
                } else checklist
            }
            val serializedData = serializeChecklists(updatedChecklists)
            storage.saveString("checklists", serializedData)
        }
    }

    /**
     * Unlike addItem, the read, change and write happen inside one DataStore edit.
     */
    override suspend fun updateItem(checklistId: Int, categoryId: Int, item: ChecklistCategoryItem) {
        withContext(Dispatchers.IO) {
            val key = androidx.datastore.preferences.core.stringPreferencesKey("checklists")
            storage.getDataStore().edit { preferences ->
            val checklists = deserializeChecklists(preferences[key])
            val updatedChecklists = checklists.map { checklist ->
                if (checklist.id == checklistId) {
                    checklist.copy(
                        categories = checklist.categories.map { category ->
                            if (category.id == categoryId) {
                                val updatedItems = category.items.toMutableList()
                                // Matched by id, and the new item takes the old position: ids [1,
                                // 2, 3], updating 2 gives [1, 2', 3]. An unknown id changes
                                // nothing.
                                val index = updatedItems.indexOfFirst { it.id == item.id }
                                if (index != -1) {
                                    updatedItems.removeAt(index)
                                    updatedItems.add(index, item)
                                    category.copy(items = updatedItems)
                                } else category
                            } else category
                        }
                    )
                } else checklist
            }
            val serializedData = serializeChecklists(updatedChecklists)
            preferences[key] = serializedData
            }
        }
    }
}
