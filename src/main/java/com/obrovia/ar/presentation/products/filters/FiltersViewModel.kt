/*
 * Loads filter data for the category given in the navigation arguments, starting as soon as the
 * view model is created. getFilters raises the loading flag, cancels any earlier request and asks
 * the repository for the first page of 24 items sorted by popularity. On failure it clears loading
 * and publishes an error message. On success it passes the data and this view model to
 * HandleFiltersCoroutine on the Default dispatcher.
 */
package com.obrovia.ar.presentation.products.filters

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.products.FilterParams
import app.products.filters.FiltersFragmentArgs
import app.melbeno.repository.MelbeNoRepository
import app.products.filters.HandleFiltersCoroutine
import filter2.FilterSection
import event.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import screen.base.BaseViewModel

class FiltersViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val productsInteractor: MelbeNoRepository
): BaseViewModel() {

    private var filtersJob: Job? = null
    private val category = FiltersFragmentArgs.fromSavedStateHandle(savedStateHandle)

    @JvmField
    val selectedFilters = mutableSetOf<String>()

    @JvmField
    val page = MutableStateFlow(0)
    @JvmField
    val filterSections = MutableStateFlow<List<FilterSection>>(emptyList())
    val filtersState = Event<Unit>(null)
    @JvmField
    val filtersEvents = Event<Unit>(null)
    @JvmField
    val loading = MutableStateFlow(false)
    val errorMessage = MutableStateFlow("")

    init {
        // The first load passes false for fromCache.
        getFilters(false)
    }

    fun getFilters(fromCache: Boolean) {

        loading.value = true
        // Cancelling first stops an older, slower request from finishing after the newer one. The
        // Default-dispatcher child is cancelled along with it.
        filtersJob?.cancel()
        filtersJob = viewModelScope.launch {
            productsInteractor.searchChecks(
                fromCache,
                category.categoryId,
                page = 1,
                pageSize = 24,
                sorting = FilterParams.POPULAR
            ).onFailure { e ->
                loading.value = false
                // Falls back to toString when the exception has no localized message, so the
                // published text is never null.
                errorMessage.value = e.localizedMessage ?: e.toString()
            }.onSuccess { data ->
                launch(Dispatchers.Default) {
                    HandleFiltersCoroutine(this@FiltersViewModel, data, null).invoke(this, null)
                }
            }
        }
    }
}
