package repository

import app.promo.Section
import app.promo.WidgetType
import kotlinx.coroutines.flow.Flow

/**
 * The widgets of the screens (WidgetsRepositoryImpl): fetched from the API, and cached per screen
 * and language. The second block holds the names the widgets interactor uses for the same calls.
 */
interface WidgetDataSource {
    suspend fun clearCache()

    suspend fun getCachedWidgets(type: WidgetType, id: String): List<Section>

    suspend fun cacheWidgets(type: WidgetType, id: String, sections: List<Section>)

    fun cachedWidgetsFlow(type: WidgetType, id: String): Flow<List<Section>>

    suspend fun getRemoteWidgets(type: WidgetType): Result<List<Section>>

    /** Forgets every cached widget (after a sign-in or sign-out). */
    suspend fun clear() = clearCache()

    /** The cached widgets of a screen in a language, and each change of them. */
    fun observe(type: WidgetType, language: String): Flow<List<Section>> = cachedWidgetsFlow(type, language)

    suspend fun fetch(type: WidgetType): Result<List<Section>> = getRemoteWidgets(type)

    suspend fun save(type: WidgetType, language: String, sections: List<Section>) = cacheWidgets(type, language, sections)

    suspend fun load(type: WidgetType, language: String): List<Section> = getCachedWidgets(type, language)
}
