/*
 * Clears the saved search history through the view model's search interactor.
 */
package app.categories.nav

import com.obrovia.categories.presentation.categories.CategoriesViewModel

class ClearSearchHistory(private val viewModel: CategoriesViewModel) {

    suspend operator fun invoke() = viewModel.searchInteractor.clearHistory()
}
