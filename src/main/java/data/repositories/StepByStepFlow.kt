package data.repositories

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger
import model.FavouriteRef

/**
 * The cached step-by-steps (no file of the first commit holds these two; written from the repository,
 * which reads its cache through them): the JSON list under the cache key, again on every change; an
 * absent or unreadable value is an empty list.
 */
class StepByStepFlow(
    private val source: Flow<String?>,
    @Suppress("unused") private val repository: MelbeNoRepositoryImpl,
) : Flow<List<FavouriteRef>> {
    override suspend fun collect(collector: FlowCollector<List<FavouriteRef>>) {
        source.collect { value ->
            val steps: List<FavouriteRef> = if (value.isNullOrEmpty()) emptyList() else try {
                Gson().fromJson(value, StepByStepListType().type) ?: emptyList()
            } catch (ex: Exception) {
                Logger.d(ex, "deserializeStepBySteps: ${ex.message}")
                emptyList()
            }
            collector.emit(steps)
        }
    }
}

/** The Gson type of the cached list. */
class StepByStepListType : TypeToken<List<FavouriteRef>>()
