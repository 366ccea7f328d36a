// Bridge: the names the AR products' filters screen uses for its view model's members: the filter sections it lists
// (FiltersFragment's `sort`: filterSections, which HandleFiltersCoroutine fills from a search result); loading them
// again (the fragment's reloadFilters after the filters were cleared: getFilters(true), a new search with the values
// checked; app/products/filters/FilterItemClickJob.kt names the same getFilters loadFilters); and the
// products interactor's searchChecks as FiltersViewModel calls it, by its arguments' names (page, pageSize, sorting),
// which a Java interface's method cannot take: MelbeNoRepository.searchChecks.
package com.obrovia.ar.presentation.products.filters

import app.melbeno.repository.MelbeNoRepository
import app.products.FilterParams
import app.products.ProductSearchResult
import filter2.FilterSection
import kotlinx.coroutines.flow.StateFlow

val FiltersViewModel.sort: StateFlow<List<FilterSection>> get() = filterSections

fun FiltersFragment.reloadFilters() = viewModel.getFilters(true)

suspend fun MelbeNoRepository.searchChecks(
    refresh: Boolean,
    query: String,
    page: Int,
    pageSize: Int,
    sorting: FilterParams
): Result<ProductSearchResult> = searchChecks(refresh, query, page, pageSize, sorting)
