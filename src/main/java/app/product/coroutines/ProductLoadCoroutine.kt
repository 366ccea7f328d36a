/*
 * Fetches the check for args.productId. A failure sets errorMessage to its localized message, or
 * its string form if that is null.
 */
package app.product.coroutines

import androidx.lifecycle.viewModelScope
import com.obrovia.ar.presentation.products.product.ArProductViewModel
import kotlinx.coroutines.launch
import zd.U_2

suspend fun ArProductViewModel.loadProduct() {
  productsInteractor.getCheck(args.productId).apply {
    exceptionOrNull()?.let { exception ->
      errorMessage.value = exception.localizedMessage ?: exception.toString()
    }

    getOrNull()?.let { product ->
      viewModelScope.launch(U_2.a) {
        handleProduct(product = product)
      }
    }
  }
}
