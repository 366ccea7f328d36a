/*
 * Shows a list of product categories and opens a chosen one. setUpObserving ties the view to the
 * view model. While the view is at least STARTED, each list from categoryState replaces the
 * adapter's items. A tap writes the category into the view model's categories event, and that
 * event's observer navigates with the category's id and title. setUpViews must run with the view
 * present, since it calls requireView() to apply insets and attach the adapter.
 */
package com.obrovia.ar.presentation.categories

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.r_2
import arbase.ArBaseFragment
import arbase.CategoryDirection
import categoryadapter.CategoryAdapter
import categorymodels.Category
import com.obrovia.ar.R
import insets.InsetsHelper
import insetshandlers.InsetsHandler
import kotlinx.coroutines.launch
import screen.base.BaseViewModel
import viewinsets.applyInsetsPadding

internal class ArCategoriesFragment : ArBaseFragment(R.layout.ar_armax_fragment_categories) {

    override fun provideViewModel(): BaseViewModel = viewModelHolder

    /**
     * The adapter is a fragment field, not a view field, so a recreated view reuses it and its
     * items.
     */
    private val categoryAdapter = CategoryAdapter(::onCategoryClicked)

    private val viewModelHolder by viewModels<ArCategoriesViewModel>()

    /**
     * The tap does not navigate itself: it only sets the event, and the observer in setUpObserving
     * does the navigation.
     */
    private fun onCategoryClicked(category: Category) {
        viewModelHolder.categories.value = category
    }

    override fun setUpObserving() {
        super.setUpObserving()
        with(viewModelHolder) {
            with(viewLifecycleOwner) {
                lifecycleScope.launch {
                    // Collection stops below STARTED and restarts on return; as categoryState is a
                    // StateFlow, the restart delivers its latest list again.
                    categoryState.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).collect {
                        categoryAdapter.items.clear()
                        categoryAdapter.items.addAll(it)
                        // The whole list is swapped, so the full data set is marked changed rather
                        // than single items.
                        categoryAdapter.notifyDataSetChanged()
                    }
                }
                // Inside with(viewLifecycleOwner), this is the view's lifecycle owner, so the
                // observer is tied to the view rather than the fragment.
                categories.observe(this) {
                    navigate(CategoryDirection(it.id, it.title))
                }
            }
        }
    }

    override fun setUpViews() {
        InsetsHelper.Builder().apply {
            flags = 0
            handler = InsetsHandler()
            applyTo(requireView().findViewById<View>(R.id.topView))
        }
        requireView().findViewById<View>(R.id.categoryList).apply {
            // Pads the list at the bottom only; 23 is passed through unchanged
            applyInsetsPadding(this, false, true, 23)
        }
        requireView().findViewById<RecyclerView>(R.id.categoryList).apply {
            adapter = categoryAdapter
            addItemDecoration(r_2(requireContext()))
        }
    }
}
