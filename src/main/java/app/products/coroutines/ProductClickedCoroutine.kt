/*
 * Finds the clicked product in the view model's loaded list by id, saves that list instance as a
 * favourite, then sets its id as the selected value.
 */
package app.products.coroutines

import com.obrovia.ar.presentation.products.ArProductsViewModel
import logging.Logger
import productmodel.ProductItem

class ProductClickedCoroutine(
    private val viewModel: ArProductsViewModel,
    private val clickedItem: ProductItem
) {
    suspend fun run() {
        // When no product matches, this logs an error and returns before saving or selecting
        // anything.
        val item = viewModel.products.firstOrNull { product -> product.id == clickedItem.id } ?: run {
            Logger.e("Unable to open product: $clickedItem")
            return
        }
        viewModel.productsInteractor.saveFavourite(item)
        viewModel.selectedFilterValue.value = item.id
    }
}
