/*
 * Clears the interactor's history, then reloads the products and the selected filters on the view
 * model, in that order.
 */
package app.products.coroutines

import com.obrovia.ar.presentation.products.ArProductsViewModel

class ClearFiltersCoroutine(private val viewModel: ArProductsViewModel) {
    suspend fun run() {
        viewModel.productsInteractor.clearHistory()
        viewModel.loadProducts()
        viewModel.loadSelectedFilters()
    }
}
