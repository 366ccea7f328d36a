/*
 * Turns one filter key and value off through updateStep with false, then reloads the products and
 * the selected filters so both reflect the removal.
 */
package app.products.coroutines

import com.obrovia.ar.presentation.products.ArProductsViewModel

class DeleteFilterCoroutine(
    private val viewModel: ArProductsViewModel,
    private val filterKey: String,
    private val filterValue: String
) {
    suspend fun run() {
        viewModel.productsInteractor.updateStep(filterKey, filterValue, false)
        viewModel.loadProducts()
        viewModel.loadSelectedFilters()
    }
}
