/*
 * Submits target to the fragment's products adapter by reaching into the adapter's differ and its
 * g presenter, after an atomic increment on the differ's h.
 */
package app.products.coroutines

import S1.C0_2
import S1.J0_2
import com.obrovia.ar.presentation.products.ArProductsFragment
import productmodel.ProductItem

class ShowProductsCoroutine(private val fragment: ArProductsFragment, private val target: C0_2<ProductItem>) {
    suspend fun run() {
        // Hands the paging data to the adapter's differ
        val differ = fragment.productsAdapter.b
        differ.h.incrementAndGet()
        val presenter = differ.g
        presenter.h.a(0, J0_2(presenter, target, null))
    }
}
