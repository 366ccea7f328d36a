/*
 * Shows the product filter screen as a list built from one adapter per filter section, with a
 * bottom button and a clear button. setUpObserving ties view model flows to the views, each
 * collected through observeChanges on the view lifecycle, while the LiveData state and events both
 * call reloadFilters. setUpViews applies insets and attaches the item animator, the scroll
 * listener and the click listeners. Both methods need the fragment's view to exist when they run.
 */
package com.obrovia.ar.presentation.products.filters

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obrovia.ar.R
import filter.FilterAdapter
import filter.FilterItemAnimator
import filter.FilterSectionDiffCallback
import insets.applySystemWindowInsetsPadding
import kotlinx.android.synthetic.main.layout_app_filters.view.*
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import listeners.SharedClickListener
import screens.FilterItemClickedReference
import app.products.filters.FiltersClickListener
import app.products.filters.FiltersFragmentArgs
import app.products.filters.HiltFiltersFragment
import screens.SectionItemClickedReference

class FiltersFragment : HiltFiltersFragment<FiltersViewModel>(R.layout.layout_app_filters) {

    private val args by navArgs<FiltersFragmentArgs>()

    /**
     * Scoped to this fragment by viewModels(), so it outlives each view, while the observers below
     * are registered again for every new view.
     */
    override val viewModel: FiltersViewModel by viewModels()

    override fun setUpObserving() {
        super.setUpObserving()

        observeChanges(viewModel.loading) { requireView().bottomButton.loading = it }

        // The page is turned into text with toString() and passed as the format argument of
        // set_filters_button_text, so a page of 3 fills the argument with "3".
        observeChanges(viewModel.page) {
            requireView().bottomButton.text =
                getString(R.string.set_filters_button_text, it.toString())
        }

        observeChanges(viewModel.sort) { sections ->
            requireView().header

            // One adapter per filter section, concatenated into a single list
            requireView().filters_recycler_view.apply {
                // Each sort emission sets a new adapter, so every section gets a fresh
                // FilterAdapter and the list is bound again instead of diffed against the old
                // sections. Each adapter gets two references that send section clicks to
                // filterSectionItemClicked and item clicks to filterItemClicked on this fragment.
                adapter = ConcatAdapter(
                    sections.map { section ->
                        FilterAdapter(
                            FilterSectionDiffCallback.INSTANCE,
                            section,
                            SectionItemClickedReference(
                                1,
                                this@FiltersFragment,
                                FiltersFragment::class.java,
                                "filterSectionItemClicked",
                                "filterSectionItemClicked(Lcom/obrovia/ar/presentation/products/filters/data/FilterSectionItem;)V",
                                0
                            ),
                            FilterItemClickedReference(
                                2,
                                this@FiltersFragment,
                                FiltersFragment::class.java,
                                "filterItemClicked",
                                "filterItemClicked(Lcom/obrovia/ar/presentation/products/filters/data/FilterSectionItem;Lcom/obrovia/ar/presentation/products/filters/data/FilterItemItem;)V",
                                0
                            )
                        )
                    }
                )
            }
        }

        // Both LiveData sources end in reloadFilters and stop with viewLifecycleOwner, so a change
        // on either one reloads.
        viewModel.filtersState.observe(viewLifecycleOwner) {
            reloadFilters()
        }

        viewModel.filtersEvents.observe(viewLifecycleOwner) {
            reloadFilters()
        }
    }

    override fun setUpViews() {
        requireView().footer.applySystemWindowInsetsPadding(top = true)
        requireView().header.applySystemWindowInsetsPadding(bottom = true)
        requireView().filters_recycler_view.itemAnimator = FilterItemAnimator()
        requireView().filters_recycler_view.addOnScrollListener(scrollListener)
        requireView().clearButton.setOnClickListener(FiltersClickListener(this))
        requireView().bottomButton.setOnClickListener(SharedClickListener(1, this))
    }

    // Collects the flow on the view lifecycle scope while the view is at least STARTED
    private inline fun <T> observeChanges(
        flow: Flow<T>,
        crossinline action: suspend (T) -> Unit
    ) {
        // The owner is read once so the coroutine and flowWithLifecycle use the same view
        // lifecycle. The coroutine is cancelled when that view is destroyed, and collecting stops
        // below STARTED and starts again from a new collect.
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            flow.flowWithLifecycle(owner.lifecycle, Lifecycle.State.STARTED).collect { action(it) }
        }
    }

    /**
     * Created with the fragment, not per view, so setUpViews adds this same listener to each new
     * RecyclerView.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // canScrollVertically(-1) is true once the list has left its top, so the footer is
            // selected at any offset except the very top.
            requireView().footer.isSelected = recyclerView.canScrollVertically(SCROLL_DIRECTION_UP)
        }
    }

    companion object {
        private const val SCROLL_DIRECTION_UP = -1

        /** Read by the list's click handlers (app/products/filters) as they reach the view model. */
        const val INITIAL_INDEX = 0
    }
}
