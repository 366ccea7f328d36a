/*
 * Adapts a stream of cached JSON strings into category lists, decoding each emitted value through
 * the repository as it is collected.
 */
package app.categories.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.Category

class CachedCategoriesFlow(
  private val upstream: Flow<String?>,
  private val repository: CategoriesRepositoryImpl,
) : Flow<List<Category>> {
  override suspend fun collect(collector: FlowCollector<List<Category>>) {
    upstream.collect { value ->
      collector.emit(repository.deserializeCategories(value))
    }
  }
}
