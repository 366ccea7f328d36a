/*
 * Writes a category list into the view model's categories state after a short suspension, copying
 * the rest of the state unchanged.
 */
package app.categories

import com.obrovia.calculators.presentation.categories.CategoriesViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import model.Category

class CategoriesUpdater(private val viewModel: CategoriesViewModel) {

    suspend operator fun invoke(categories: List<Category>) {
        delay(50)

        viewModel.categoriesState.update { it.copy(categories = categories) }
    }
}
