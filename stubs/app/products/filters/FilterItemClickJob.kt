// Bridge: the name OnFilterItemClicked (the job ApplyFiltersHandler launches as a value of the filters is tapped, with
// the view model, the value's section and the value) stands for the first commit's extension onFilterItemClicked
// (app/products/filters/OnFilterItemClicked.kt: the value's checked state to the products interactor, then the
// filters loaded again); support.CoroutineScopes.launch runs it (run). And the name loadFilters, as that extension
// calls it on the view model, stands for the view model's getFilters (true: a new search with the values checked, so
// the counts and the products' number follow them; false: the interactor's last result).
package app.products.filters

import com.obrovia.ar.presentation.products.filters.FiltersViewModel
import filter2.FilterItem
import filter2.FilterSection

class OnFilterItemClicked(
    private val viewModel: FiltersViewModel,
    private val section: FilterSection,
    private val item: FilterItem,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) {
    suspend fun run() {
        viewModel.onFilterItemClicked(section, item)
    }
}

fun FiltersViewModel.loadFilters(refresh: Boolean) = getFilters(refresh)
