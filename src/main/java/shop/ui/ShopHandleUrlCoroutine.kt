package shop.ui

import com.obrovia.shop.presentation.ShopViewModel

/**
 * Resolves [url] through the catalog interactor and publishes the result on [viewModel].
 */
suspend fun shopHandleUrlCoroutine(
    viewModel: ShopViewModel,
    url: String?,
    locale: String?,
    region: String?
) {
    // The resolved result replaces the selected category, even when it equals the current one.
    val result = viewModel.catalogInteractor.resolveUrl(url, locale, region)
    viewModel.selectedCategory.value = result
}
