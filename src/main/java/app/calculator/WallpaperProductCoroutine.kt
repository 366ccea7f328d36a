/*
 * Clears the selected wallpaper product by setting its state value to null.
 */
package app.calculator

import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel

internal suspend fun wallpaperProductCoroutine(viewModel: CalculatorViewModel) {
    // reset the flow
    viewModel.productsInteractor.selectedWallpaperProduct().value = null
}
