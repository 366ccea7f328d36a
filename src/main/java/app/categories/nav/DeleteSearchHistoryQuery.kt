/*
 * Removes one saved query from the search history through the view model's search interactor.
 */
package app.categories.nav

import com.obrovia.categories.presentation.categories.CategoriesViewModel

class DeleteSearchHistoryQuery(private val viewModel: CategoriesViewModel,
                                private val query: String
) {

    suspend operator fun invoke() = viewModel.searchInteractor.deleteQuery(query)
}
