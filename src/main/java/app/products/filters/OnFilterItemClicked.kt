/*
 * Records a tapped filter item's checked state under its section title, then reloads the filters.
 */
package app.products.filters

import androidx.lifecycle.viewModelScope
import com.obrovia.ar.presentation.products.filters.FiltersViewModel
import filter2.FilterItem
import filter2.FilterSection
import kotlinx.coroutines.launch

fun FiltersViewModel.onFilterItemClicked(category: FilterSection, item: FilterItem) {
    viewModelScope.launch {
        productsInteractor.updateStep(category.title, item.value, item.isChecked)
        // Runs after updateStep in the same coroutine, so the reload follows the update.
        loadFilters(true)
    }
}
