package app.category

import com.obrovia.categories.presentation.category.CategoryViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block CategoryViewModel launches in its scope (own class, under the name the Java
 * view model gives it; the continuation argument of the compiled form is unused): loads the
 * category with getCategoryCoroutine.
 */
class GetCategoryCoroutine(private val viewModel: CategoryViewModel, private val categoryId: String, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = getCategoryCoroutine(viewModel, categoryId)
}
