/*
 * Turns the flooring category stream into a list the screen can collect, and holds the event set
 * when a category is tapped.
 */
package com.obrovia.ar.presentation.categories

import androidx.lifecycle.viewModelScope
import app.categories2.CategoriesSource
import app.checklists.state.Resource
import categorymodels.Category
import categorymodels.ProductType
import events.Event
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import screen.base.BaseViewModel

internal class ArCategoriesViewModel(
    categoriesInteractor: CategoriesSource,
) : BaseViewModel() {

    /**
     * Loading keeps whatever data it already carries, or an empty list if none, while Failure
     * clears the list. Eagerly starts collecting as soon as the view model is created, not only
     * once the fragment subscribes.
     */
    val categoryState: StateFlow<List<Category>> =
        categoriesInteractor.observeCategories(ProductType.FLOORING)
            .map { resource ->
                when (resource) {
                    is Resource.Loading -> resource.data.orEmpty()
                    is Resource.Success -> resource.data
                    is Resource.Failure -> emptyList()
                    else -> emptyList() // Resource is a Java class, not a sealed one: Kotlin asks for this branch
                }
            }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = emptyList()
            )

    /**
     * Created with null; the fragment sets it on each tap.
     */
    val categories = Event<Category>(null)
}
