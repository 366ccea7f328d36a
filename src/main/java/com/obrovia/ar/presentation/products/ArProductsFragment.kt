/*
 * Shows a paged product list for one category, with a loading indicator, a page counter, removable
 * filter chips and a sort toggle. setUpObserving collects several view model flows while the view
 * is at least STARTED and writes each value into a view found by id. setUpViews wires insets,
 * click listeners and the RecyclerView, whose adapter wraps the products adapter with a retry
 * footer. User actions go through listener objects that receive this fragment. The view model's
 * selected filter key and value LiveData become navigation actions through dispatchAction.
 * onDestroyView detaches the adapter before the view is torn down.
 */
package com.obrovia.ar.presentation.products

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import app.products.coroutines.ArProductsFilterLambda
import app.products.coroutines.ArProductsFragmentArgs
import app.products.coroutines.ArProductsLoadLambda
import app.products.coroutines.ArProductsNavigationClickListener
import app.products.coroutines.ArProductsRefreshClickListener
import app.products.coroutines.ArProductsRetryLambda
import app.products.coroutines.ArProductsSortToggleListener
import app.products.coroutines.HiltArProductsBaseFragment
import app.products.coroutines.ShowArProductAction
import app.products.coroutines.ShowArProductFiltersAction
import model.ProductType
import com.google.android.material.button.MaterialButtonToggleGroup
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.shape.ShapeAppearanceModel
import com.obrovia.ar.R
import productmodel.ProductItem
import insetlisteners.RootInsetsListener
import insets.InsetsApplier
import insetsides.Sides
import insetutils.applyInsetsPadding
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import productlist.ProductItemDecoration
import productlist.ProductsAdapter
import productlist.RetryFooterAdapter

class ArProductsFragment : HiltArProductsBaseFragment<ArProductsViewModel>(R.layout.fragment_ar_products) {

    private val args: ArProductsFragmentArgs by navArgs()
    /**
     * Public JVM field so it can be read directly; each item click is routed through
     * onProductClicked to the view model.
     */
    @JvmField val productsAdapter = ProductsAdapter(::onProductClicked)
    /**
     * Lazy so the footer-wrapped adapter is built once, on first use in setUpViews, and the same
     * instance is reattached each time the fragment gets a new view.
     */
    private val productsWithFooterAdapter by lazy {
        productsAdapter.withLoadStateFooter(
            RetryFooterAdapter(ArProductsRetryLambda(this))
        )
    }
    private val productsViewModel: ArProductsViewModel by viewModels()

    override fun setUpObserving() {
        super.setUpObserving()

        // Every collector runs in the view lifecycle scope, and flowWithLifecycle pauses
        // collection below STARTED and restarts it on return, so updates are never written to a
        // stopped view; the scope is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            productsViewModel.loadingFlow.flowWithLifecycle(
                lifecycle = viewLifecycleOwner.lifecycle,
                minActiveState = Lifecycle.State.STARTED
            ).collect {
                // Progress bar and page label are mutually exclusive: true shows the progress bar
                // and hides the page label, false does the reverse.
                requireView().findViewById<View>(R.id.progressbar).visibility = if (it) View.VISIBLE else View.GONE
                requireView().findViewById<View>(R.id.currentPage).visibility = if (!it) View.VISIBLE else View.GONE
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            productsViewModel.categoryTitleFlow.flowWithLifecycle(
                lifecycle = viewLifecycleOwner.lifecycle, minActiveState = Lifecycle.State.STARTED
            ).collect {
                requireView().findViewById<TextView>(R.id.category_name).text = it
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            productsViewModel.categoryTypeFlow.flowWithLifecycle(
                lifecycle = viewLifecycleOwner.lifecycle, minActiveState = Lifecycle.State.STARTED
            ).collect {
                // Only WALLPAPER changes anything here; other types leave the toggle's current
                // visibility as it is.
                if (it == ProductType.WALLPAPER)
                    requireView().findViewById<View>(R.id.toggleLayout).visibility = View.GONE
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            productsViewModel.sortingFlow.flowWithLifecycle(
                lifecycle = viewLifecycleOwner.lifecycle,
                minActiveState = Lifecycle.State.STARTED
            ).collect {
                // One closable chip per selected filter, plus a "clear filters" chip when any is selected
                requireView().findViewById<ChipGroup>(R.id.chips).removeAllViews()

                // The group was just emptied, so every emission rebuilds all chips from scratch;
                // an empty list leaves the group empty and adds no clear chip.
                it.forEach { filterData ->
                    val views: ViewGroup = requireView().findViewById<ChipGroup>(R.id.chips)
                    Chip(requireContext(), null).apply {
                        // The listener captures this filter's title and item value when the chip
                        // is created, so each chip acts on its own filter.
                        val clickListener = ArProductsFilterLambda(
                            this@ArProductsFragment,
                            filterData.filterTitle,
                            filterData.filterItemValue
                        )

                        // Chips are created in code, so each one needs a fresh id to be told apart
                        // inside the ChipGroup.
                        id = View.generateViewId()
                        text = filterData.filterItemTitle
                        isCloseIconVisible = true
                        shapeAppearanceModel = ShapeAppearanceModel().withCornerSize(16f)
                        // Chip sizes set from code are in pixels, not dp.
                        closeIconSize = 72f
                        chipBackgroundColor =
                            ColorStateList.valueOf(Color.parseColor("#f9f9f8"))
                        closeIconTint =
                            ColorStateList.valueOf(Color.parseColor("#333333"))
                        setTextAppearanceResource(R.style.ChipDefaultTextStyle)
                        setEnsureMinTouchTargetSize(false)
                        setCloseIconResource(R.drawable.ic_chip_close)
                        // Close icon and chip body behave the same way: the chip removes itself
                        // from its parent first, so it disappears at once, before the listener
                        // runs and before any new sorting list arrives.
                        setOnCloseIconClickListener {
                            (parent as? ViewGroup)?.removeView(this)
                            clickListener.invoke()
                        }
                        setOnClickListener {
                            (parent as? ViewGroup)?.removeView(this)
                            clickListener.invoke()
                        }

                        views.addView(this)
                    }
                }

                // The clear chip is added last and only when at least one filter is selected; for
                // example, two filters give three chips, the clear chip at the end.
                if (it.isNotEmpty()) {
                    val views: ViewGroup = requireView().findViewById<ChipGroup>(R.id.chips)
                    Chip(requireContext(), null).apply {
                        val clickListener = ArProductsLoadLambda(this@ArProductsFragment)

                        id = View.generateViewId()
                        text = resources.getString(R.string.clear_filters)
                        shapeAppearanceModel = ShapeAppearanceModel().withCornerSize(16f)
                        chipBackgroundColor =
                            ColorStateList.valueOf(
                                Color.WHITE
                            )
                        setTextAppearanceResource(R.style.ButtonChipDefaultTextStyle)
                        setEnsureMinTouchTargetSize(false)
                        setOnClickListener {
                            (parent as? ViewGroup)?.removeView(this)
                            clickListener.invoke()
                        }
                        views.addView(this)
                    }

                    // Posting defers the scroll until after layout, so chips.right already
                    // includes the chips just added, and scrolling to that edge brings the clear
                    // chip into view.
                    requireView().findViewById<ChipGroup>(R.id.chips).post {
                        val chips = requireView().findViewById<ChipGroup>(R.id.chips)
                        requireView().findViewById<HorizontalScrollView>(R.id.scrollView).smoothScrollTo(
                            chips.right,
                            chips.top
                        )
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            productsViewModel.pagingDataFlow.flowWithLifecycle(
                lifecycle = viewLifecycleOwner.lifecycle,
                minActiveState = Lifecycle.State.STARTED
            ).collect {
                // submitData suspends for as long as that PagingData is current, so it runs in its
                // own coroutine; otherwise the collector would block and never receive the next
                // PagingData.
                viewLifecycleOwner.lifecycleScope.launchWhenCreated {
                    productsAdapter.submitData(it)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            productsViewModel.currentPageFlow.flowWithLifecycle(
                lifecycle = viewLifecycleOwner.lifecycle, minActiveState = Lifecycle.State.STARTED
            ).collect {
                // A null page is ignored, so the label keeps its previous text.
                it?.let {
                    requireView().findViewById<TextView>(R.id.currentPage).text =
                        getString(R.string.text_current_page, it)
                }
            }
        }

        // These LiveData observers are tied to the view lifecycle; each new key or value is turned
        // into a navigation action.
        productsViewModel.selectedFilterKey.observe(viewLifecycleOwner) {
            dispatchAction(ShowArProductFiltersAction(it))
        }

        productsViewModel.selectedFilterValue.observe(viewLifecycleOwner) {
            // The category type name is read from the flow's current value at the moment of
            // dispatch, not from a collected emission.
            dispatchAction(
                ShowArProductAction(
                    it,
                    productsViewModel.categoryTypeFlow.value.name
                )
            )
        }
    }

    override fun setUpViews() {
        // Root insets are handled by RootInsetsListener on the rootNav view.
        InsetsApplier.Builder().apply {
            consume = 0
            listener = RootInsetsListener()
        }.applyToView(requireView().findViewById(R.id.rootNav))

        ArProductsNavigationClickListener(this).also {
            requireView().findViewById<ImageView>(R.id.backButton).setOnClickListener(it)
        }

        // Insets are applied to the bottom side of the refresh button only
        val refreshButtonView = requireView().findViewById<View>(R.id.refreshButton)
        InsetsApplier.Builder().apply {
            consume = 0
            sides = Sides.create(false, false, false, true)
            consume = 0
        }.applyToView(refreshButtonView)

        ArProductsRefreshClickListener(this).also {
            requireView().findViewById<Button>(R.id.refreshButton).setOnClickListener(it)
        }

        // The sort toggle reports each checked button change through a listener object that
        // receives this fragment.
        ArProductsSortToggleListener(this).also {
            requireView().findViewById<MaterialButtonToggleGroup>(R.id.materialButtonToggleGroup).addOnButtonCheckedListener(it)
        }

        applyInsetsPadding(requireView().findViewById(R.id.rvProducts), false, true)

        with(requireView().findViewById<RecyclerView>(R.id.rvProducts)) {
            addItemDecoration(ProductItemDecoration())
            // With no item animator, paging updates show at once instead of animating item
            // changes.
            itemAnimator = null
        }

        // The adapter is attached last, after decoration and inset padding are in place.
        requireView().findViewById<RecyclerView>(R.id.rvProducts).adapter =
            productsWithFooterAdapter
    }

    override fun onDestroyView() {
        // The adapters live as long as the fragment but the view does not; detaching here lets the
        // destroyed RecyclerView be released instead of staying referenced through the adapter.
        view?.findViewById<RecyclerView>(R.id.rvProducts)?.adapter = null
        super.onDestroyView()
    }

    override fun getViewModel(): ArProductsViewModel = productsViewModel

    private fun onProductClicked(product: ProductItem) {
        // Forwards the clicked item to the view model, which decides what follows.
        productsViewModel.onProductClicked(product)
    }
}
