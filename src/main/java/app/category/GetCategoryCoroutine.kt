/*
 * Fetches a main category by id, logging failure and passing success to the view model's handler.
 */
package app.category

import androidx.lifecycle.viewModelScope
import app.product.ProductType
import app.util.Logger
import com.obrovia.categories.presentation.category.CategoryViewModel
import kotlinx.coroutines.launch

internal suspend fun getCategoryCoroutine(viewModel: CategoryViewModel, categoryId: String) {
    viewModel.categoriesInteractor.fetchCategories(ProductType.MAIN, categoryId).onFailure {
        Logger.error("Unable to get category: $it")
    }.onSuccess {
        // Handling is launched separately in the view model scope, and this function does not wait
        // for it.
        viewModel.viewModelScope.launch {
            viewModel.handleCategorySuspend(it)
        }
    }
}
