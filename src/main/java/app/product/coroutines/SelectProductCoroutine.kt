/*
 * Deletes the check for the current product, and does nothing when the product is null.
 */
package app.product.coroutines

import com.obrovia.ar.presentation.products.product.ArProductViewModel

suspend fun ArProductViewModel.selectProduct() {
  product.value?.let { itProduct ->
    productsInteractor.deleteCheck(itProduct)
  }
}
