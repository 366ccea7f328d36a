package com.obrovia.ar.presentation.products

import androidx.lifecycle.viewModelScope
import app.products.coroutines.ProductClickedCoroutine
import kotlinx.coroutines.launch
import productmodel.ProductItem

/**
 * Written from its caller (ArProductsFragment's row click): the view model's onProductClicked runs the first commit's
 * ProductClickedCoroutine in the view model's scope (the clicked product is kept and its id sent on to open it).
 */
internal fun ArProductsViewModel.onProductClicked(product: ProductItem) {
    viewModelScope.launch { ProductClickedCoroutine(this@onProductClicked, product).run() }
}
