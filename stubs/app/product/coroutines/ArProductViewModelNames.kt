// Bridge: the names the AR product screen's coroutines (ProductLoadCoroutine.kt, SelectPlanCoroutine.kt) read on its
// view model (ArProductViewModel), each the member it stands for: args = productArgs (the screen's arguments);
// plansInteractor = arInteractor (the AR plans store, PritaNixStore) under the names they call (removePlan, which
// chooses a plan or takes it out of the choice; selectedPlans = getPlans, the chosen plans); handleProduct = the
// compiled body HandleProductContinuation (keeps the product loaded, prices a floor's chosen plans);
// calculatePlansTotalPrice = the view model's static calculatePlansTotalPrice(vm); addToCartResult = messageEvent (the cart address
// to open, AddToCartCoroutine.kt).
package app.product.coroutines

import app.ar.PritaNixStore
import app.pritanix.PritaNix
import app.products.Product
import com.obrovia.ar.presentation.products.product.ArProductViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

val ArProductViewModel.args: ProductFragmentArgs get() = productArgs

val ArProductViewModel.plansInteractor: ArPlansNames get() = ArPlansNames(arInteractor)

class ArPlansNames(private val store: PritaNixStore) {
    suspend fun removePlan(pritaNix: PritaNix) {
        store.removePlan(pritaNix)
    }

    @Suppress("UNCHECKED_CAST")
    fun selectedPlans(): ArrayList<PritaNix> = store.plans as ArrayList<PritaNix>
}

@Suppress("UNCHECKED_CAST")
suspend fun ArProductViewModel.handleProduct(product: Product) {
    val body = HandleProductContinuation(this, product, null) as suspend CoroutineScope.() -> Unit
    coroutineScope { body() }
}

fun ArProductViewModel.calculatePlansTotalPrice() = ArProductViewModel.calculatePlansTotalPrice(this)

/** addToCartResult: the cart address the add-to-cart asks for, the view model's messageEvent, which the screen opens in the cart page. */
val ArProductViewModel.addToCartResult: androidx.lifecycle.MutableLiveData<String> get() = messageEvent
