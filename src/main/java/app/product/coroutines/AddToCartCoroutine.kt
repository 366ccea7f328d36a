/*
 * Clears the selected plans and logs a basket event with the product's ean and the user id. It
 * then stores the step title for this product and quantity in addToCartResult.
 */
package app.product.coroutines

import com.obrovia.ar.presentation.products.product.ArProductViewModel

suspend fun ArProductViewModel.addToCart() {
  // With no product, the message goes to ke.a_2.a.b and nothing else runs.
  val product = product.value ?: return ke.a_2.a.b(
    "Unable to go to the cart with null product!"
  )
  val quantity = quantity.value
  plansInteractor.selectedPlans().clear()
  analytics.logEvent(
    "calculator_product_added_to_basket",
    mapOf(
      "type" to "floor",
      "ean" to product.ean,
      "userID" to authInteractor.getUserId(),
    ),
  )
  addToCartResult.value = productsInteractor.getStepTitle(
    product.id,
    quantity,
  )
}
