package app.product.coroutines

import com.obrovia.ar.presentation.products.product.ArProductViewModel

private suspend fun ArProductViewModel.selectProduct() {
  // Without a current product this does nothing.
  product.value?.let { itProduct ->
    productsInteractor.deleteCheck(product = itProduct)
  }
}
