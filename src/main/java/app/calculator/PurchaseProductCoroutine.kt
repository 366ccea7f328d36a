/*
 * For wallpaper calculations, adds the rounded roll count to the basket, keeps the returned cart
 * URL in state, then logs the calculator name, category and user ID.
 */
package app.calculator

import com.obrovia.calculators.domain.models.Calculation
import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel
import kotlinx.coroutines.flow.update

internal suspend fun purchaseProductCoroutine(viewModel: CalculatorViewModel) {
    val calculation = viewModel.uiState.value.calculator.calculation
    // Any other calculation type exits with no basket call, state change or log.
    if (calculation !is Calculation.Wallpaper) return

    val qty = calculation.wallpaperRollsQtyRounded
    val productId = calculation.productId

    // The "ean" entry below is filled from currentCategory.
    val url = viewModel.productsInteractor.addToBasket(productId,qty)
    viewModel.uiState.update { it.copy(cartUrl = url) }

    // log
    val eventName = "calculator_product_added_to_basket"
    val params = mapOf("type" to viewModel.uiState.value.calculator.name, "ean" to viewModel.currentCategory, "userID" to viewModel.authInteractor.getUserId())
    viewModel.analytics.trackEventWithProperties(eventName,params)
}
