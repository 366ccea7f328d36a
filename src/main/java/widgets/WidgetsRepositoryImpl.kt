/*
 * Saves and loads lists of Section as Gson JSON strings in a key-value cache, and fetches fresh
 * lists from a remote source chosen by WidgetType. Reads, writes and the observed flow all build
 * their key with cacheKey. A list saved by cacheWidgets is therefore what getCachedWidgets returns
 * and what cachedWidgetsFlow emits for the same type and id. deserializeWidgets is shared with
 * CachedWidgetsFlow and turns null or unparsable JSON into an empty list, so parse failures reach
 * callers as an empty list.
 */
package widgets

import app.promo.Section
import app.promo.WidgetType
import app.widgets.WidgetsDataSource
import com.google.gson.Gson
import com.obrovia.widgets.data.api.response.toWidgets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import network.ApiCallExecutor
import remote.WidgetsRemoteDataSource
import repository.WidgetDataSource

class WidgetsRepositoryImpl(
    private val remoteDataSource: WidgetsRemoteDataSource,
    private val cacheDataSource: WidgetsDataSource,
    private val gson: Gson
) : WidgetDataSource {
    internal fun deserializeWidgets(json: String?): List<Section> {
        if (json == null) return emptyList()
        return try {
            // The !! throws when Gson yields null, for example for the JSON text null. That
            // exception is caught below like any parse error and gives an empty list.
            gson.fromJson<List<Section>>(json, SectionListTypeToken().type)!!
        } catch (e: Exception) {
            Logger.logError(e, "deserializeWidgets: ${e.message}")
            emptyList()
        }
    }
    private fun cacheKey(type: WidgetType, id: String): String {
        // The "_v4" suffix keeps these entries apart from keys without it; for example Home and
        // "nl" give "Home_nl_v4".
        return "${type.name}_${id}_v4"
    }

    override suspend fun clearCache() {
        cacheDataSource.clearCache()
    }

    override suspend fun getCachedWidgets(type: WidgetType, id: String): List<Section> {
        return withContext(Dispatchers.Default) {
            // Parsing runs on Dispatchers.Default, and a null string from the cache reads as an
            // empty list.
            deserializeWidgets(cacheDataSource.getString(cacheKey(type, id)))
        }
    }

    override suspend fun cacheWidgets(
        type: WidgetType,
        id: String,
        sections: List<Section>
    ) {
        withContext(Dispatchers.Default) {
            cacheDataSource.saveString(
                cacheKey(type, id), try {
                    // If serialization throws, "[]" is stored instead, which later reads back as
                    // an empty list.
                    gson.toJson(sections, SectionListTypeToken().type)
                } catch (e: Exception) {
                    Logger.logError(e, "serializeWidgets: ${e.message}")
                    "[]"
                }
            )
        }
    }

    override fun cachedWidgetsFlow(
        type: WidgetType,
        id: String
    ): CachedWidgetsFlow {
        // Each string the cache emits for this key is parsed by deserializeWidgets before it
        // reaches collectors.
        return CachedWidgetsFlow(
            cacheDataSource.stringFlow(cacheKey(type, id)),
            this
        );
    }

    override suspend fun getRemoteWidgets(
        type: WidgetType
    ): Result<List<Section>> {
        // The when has no else branch, so as an expression it must name every WidgetType value.
        // Each value maps to one fetch call, whose response is converted with toWidgets before
        // ApiCallExecutor returns it as a Result.
        return ApiCallExecutor.execute({
            when (type) {
                WidgetType.Home ->
                    remoteDataSource.fetchFirst()
                WidgetType.Discount ->
                    remoteDataSource.fetchSecond()
                WidgetType.Folder ->
                    remoteDataSource.fetchThird()
            }.toWidgets()
        })
    }
}
