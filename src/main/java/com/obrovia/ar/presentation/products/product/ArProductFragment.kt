/*
 * Drives a product detail screen from the state of ArProductViewModel. setUpViews attaches
 * adapters, spacing decorations and click and text listeners to views looked up by id.
 * setUpObserving then collects several view model flows while the view lifecycle is at least
 * STARTED and writes each emission straight into those views. A product emission fills the title,
 * image carousel and benefit list, then either roll specs and prices or a per-unit price, chosen
 * by the category value read at that moment. Plan clicks and quantity buttons report back to the
 * fragment or view model, and messageEvent navigates to the panel screen with a cart URL.
 */
package com.obrovia.ar.presentation.products.product

import viewext.EditorActionListener
import viewext.bind
import pricing.PriceFormatter
import clicks.ActionClickListener
import clicks.QuantityClickListener
import dimens.SpacingUtils
import app.ar.plan2.PlanListAdapter
import com.obrovia.ar.R
import app.planning.PritaNixItem
import app.product.coroutines.ArInsetsListener
import app.product.coroutines.ClearFocusAction
import app.product.coroutines.HiltBaseFragment
import app.product.coroutines.PriceTextWatcher
import app.product.coroutines.ProductFragmentArgs
import benefitlist.BenefitAdapter
import benefitlist.SpacingDecoration
import com.google.android.material.tabs.TabLayout
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.launch
import model.ProductType
import ui.imagecarousel.ImageCarouselAdapter
import ui.imagecarousel.SpacingItemDecoration
import textutils.TextCleaner

class ArProductFragment : HiltBaseFragment<ArProductViewModel>(R.layout.fragment_ar_product) {
    private val args: ProductFragmentArgs by navArgs()
    /**
     * Created once per fragment instance; the product collector replaces the contents of its
     * imageUrls list in place instead of swapping adapters.
     */
    private val imagesAdapter = ImageCarouselAdapter()
    private val benefitsAdapter = BenefitAdapter()

    /**
     * Built at field initialisation with a method reference, so clicks from any row reach
     * onPlanClicked on this fragment.
     */
    private val planAdapter = PlanListAdapter(::onPlanClicked)

    /**
     * Resolves a clicked row back to the view model's own plan object by id before selecting it; a
     * row whose id is not in plans.value is ignored silently.
     */
    private fun onPlanClicked(planItem: PritaNixItem) {
        val vm = viewModel
        val currentPlan = vm.plans.value.find { it.id == planItem.id }
        currentPlan?.let {
            // Launched in the view model's scope rather than the view's, so selectPlan keeps
            // running if the view is destroyed mid-call.
            vm.viewModelScope.launch {
                vm.selectPlan(it)
            }
        }
    }

    /**
     * Scoped to this fragment by viewModels(); getViewModel hands the same instance to the base
     * class, so viewModel and productViewModel are one object.
     */
    private val productViewModel: ArProductViewModel by viewModels()
    override fun getViewModel(): ArProductViewModel = productViewModel

    /**
     * Every lookup goes through requireView(), so this must run only while the fragment has a
     * view.
     */
    override fun setUpViews() {
        // Window insets for the whole layout are delegated to ArInsetsListener, which receives
        // this fragment.
        ViewCompat.setOnApplyWindowInsetsListener(
            requireView().findViewById<View>(R.id.root),
            ArInsetsListener(this@ArProductFragment)
        )

        val imagePager = requireView().findViewById<ViewPager2>(R.id.imagePager)
        val tabLayout = requireView().findViewById<TabLayout>(R.id.tabLayout)
        imagePager.adapter = imagesAdapter
        // The same spacing value is passed for both arguments of the carousel decoration.
        imagePager.addItemDecoration(SpacingItemDecoration(SpacingUtils.spacing(), SpacingUtils.spacing()))
        bind(imagePager, tabLayout)

        val benefitsRecyclerView = requireView().findViewById<RecyclerView>(R.id.benefitsRecyclerView)
        benefitsRecyclerView.adapter = benefitsAdapter
        // Benefits get a SpacingDecoration, while plans below get a vertical divider instead.
        benefitsRecyclerView.addItemDecoration(SpacingUtils.spacing().let { SpacingDecoration(it) })
        benefitsRecyclerView.layoutManager = LinearLayoutManager(requireContext())

        val plansRecyclerView = requireView().findViewById<RecyclerView>(R.id.plansRecyclerView)
        plansRecyclerView.adapter = planAdapter
        plansRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        plansRecyclerView.addItemDecoration(
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        )

        // PriceTextWatcher reacts to every text change in the quantity field, including changes
        // made by the quantity collector in setUpObserving.
        val qtyEditText = requireView().findViewById<EditText>(R.id.qtyEditText)
        qtyEditText.addTextChangedListener(PriceTextWatcher(this@ArProductFragment))
        // Setting IME_ACTION_DONE makes the keyboard offer a Done key, which the
        // EditorActionListener wrapping ClearFocusAction then handles.
        qtyEditText.imeOptions = EditorInfo.IME_ACTION_DONE
        qtyEditText.setOnEditorActionListener(
            EditorActionListener(
                qtyEditText,
                ClearFocusAction(this@ArProductFragment)
            )
        )

        requireView().findViewById<Button>(R.id.btnDeduct)
            .setOnClickListener(QuantityClickListener(1, this@ArProductFragment))

        requireView().findViewById<Button>(R.id.btnAddToCart)
            .setOnClickListener(ActionClickListener(1, this@ArProductFragment))
    }

    companion object {
        const val NONE = 0
    }

    /**
     * Calls super first, then starts one collector per view model stream; each is tied to
     * viewLifecycleOwner so it stops with the view.
     */
    override fun setUpObserving() {
        super.setUpObserving()
        val vm = viewModel

        // flowWithLifecycle pauses collection below STARTED and resumes it on return, so the view
        // is only written while visible.
        viewLifecycleOwner.lifecycleScope.launch {
            vm.product
                .flowWithLifecycle(
                    viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
                )
                .collect { product ->
                    product?.let {
                        // The category is read once per product emission; a later category change
                        // alone does not rerun this block, only the next product does.
                        val productType = vm.categoryTypeState.value
                        requireView().findViewById<TextView>(R.id.titleTextView).text = it.title
                        // Clear, addAll and a full notifyDataSetChanged replace the whole list on
                        // every emission; for example, 3 new URLs after 5 old ones leave exactly
                        // 3.
                        imagesAdapter.imageUrls.clear()
                        imagesAdapter.imageUrls.addAll(it.images)
                        imagesAdapter.notifyDataSetChanged()

                        benefitsAdapter.benefits.clear()
                        benefitsAdapter.benefits.addAll(it.benefits)
                        benefitsAdapter.notifyDataSetChanged()

                        // Every category except FLOORING takes the roll-spec path; FLOORING shows
                        // only the per-unit and product prices and leaves the add-to-cart button
                        // untouched.
                        if (productType != ProductType.FLOORING) {
                            requireView().findViewById<TextView>(R.id.amountTextView).text =
                                PriceFormatter.formatPrice(it.price)
                            requireView().findViewById<TextView>(R.id.secondaryAmountTextView).text =
                                PriceFormatter.formatPriceSecondary(it.price)


                            // Looks up the attribute named proddesc_online_body_text and passes
                            // its value through TextCleaner.clean; if the attribute or its value
                            // is missing, the text becomes empty.
                            requireView().findViewById<TextView>(R.id.descriptionTextView).text = it.attributes
                                .find { attr ->
                                    attr.name == "proddesc_online_body_text"
                                }?.value?.let { cleanHtml -> TextCleaner.clean(cleanHtml) } ?: ""


                            requireView().findViewById<TextView>(R.id.eanTextView).text = "EAN: ${it.ean}"

                            // A missing attribute or a value that toFloatOrNull cannot parse gives
                            // null, and the whole row below is then skipped.
                            val rollWidth = it.attributes
                                .find { attr -> attr.name == "catspec_roll_tape_length" }
                                ?.value?.toFloatOrNull()

                            rollWidth?.let { width ->
                                val rollWidthLabel =
                                    it.attributes.find { attr -> attr.name == "catspec_roll_tape_length" }?.displayName
                                        ?: ""
                                val rollWidthUnit =
                                    it.attributes.find { attr -> attr.name == "catspec_roll_tape_length_uom" }?.value
                                        ?: ""

                                // Rows are only ever switched to VISIBLE here and never hidden
                                // again, so they keep their layout default until a parsable value
                                // arrives.
                                requireView().findViewById<View>(R.id.rollWidthRoot).visibility = View.VISIBLE
                                requireView().findViewById<TextView>(R.id.rollWidthLabel).text = rollWidthLabel
                                // "%.0f" rounds to whole numbers, so a value of 10.4 with unit "m"
                                // displays as "10 m"; a missing unit leaves a trailing space.
                                requireView().findViewById<TextView>(R.id.rollWidth).text =
                                    "%.0f %s".format(width, rollWidthUnit)
                            }


                            val rollLength = it.attributes
                                .find { attr -> attr.name == "catspec_useful_width" }
                                ?.value?.toFloatOrNull()

                            // Same pattern as the row above: label from displayName, unit from the
                            // matching _uom attribute, each falling back to an empty string.
                            rollLength?.let { length ->
                                val rollLengthLabel =
                                    it.attributes.find { attr -> attr.name == "catspec_useful_width" }?.displayName
                                        ?: ""
                                val rollLengthUnit =
                                    it.attributes.find { attr -> attr.name == "catspec_useful_width_uom" }?.value
                                        ?: ""

                                requireView().findViewById<View>(R.id.lengthRoot).visibility = View.VISIBLE
                                requireView().findViewById<TextView>(R.id.length).text =
                                    length.let { l -> "%.0f %s".format(l, rollLengthUnit) }
                                requireView().findViewById<TextView>(R.id.lengthLabel).text = rollLengthLabel
                            }


                            val rollRepeat = it.attributes
                                .find { attr -> attr.name == "catspec_pattern_height" }
                                ?.value?.toFloatOrNull()

                            // Unlike the two rows above, the parsed repeat plays no part in
                            // enabling the add-to-cart button.
                            rollRepeat?.let { repeat ->
                                val rollRepeatLabel =
                                    it.attributes.find { attr -> attr.name == "catspec_pattern_height" }?.displayName
                                        ?: ""
                                val rollRepeatUnit =
                                    it.attributes.find { attr -> attr.name == "catspec_pattern_height_uom" }?.value
                                        ?: ""

                                requireView().findViewById<View>(R.id.rollRepeatRoot).visibility = View.VISIBLE
                                requireView().findViewById<TextView>(R.id.rollRepeatLabel).text = rollRepeatLabel
                                requireView().findViewById<TextView>(R.id.rollRepeat).text =
                                    repeat.let { r -> "%.0f %s".format(r, rollRepeatUnit) }
                            }

                            // Adding to cart needs both the roll length and the useful width
                            val hasSpecs = rollWidth != null && rollLength != null
                            // Only this path changes the button, so after a non-FLOORING product
                            // it stays enabled only when both values above parsed.
                            requireView().findViewById<Button>(R.id.btnAddToCart).isEnabled = hasSpecs
                            requireView().findViewById<Button>(R.id.btnAddToCart).text =
                                if (hasSpecs) getString(R.string.add_to_cart) else getString(R.string.enable_ruler)
                        } else {
                            // Price divided by units per packet, printed with two decimals; for
                            // example, price 30.0 and 4 units shows "7.50".
                            val ppu = it.price / it.unitsInPacket
                            requireView().findViewById<TextView>(R.id.ppuTextView).text = "%.2f".format(ppu)
                            requireView().findViewById<TextView>(R.id.prodPriceTextView).text =
                                "%.2f".format(it.price)
                        }

                    }
                }
        }

        // Observe plans
        viewLifecycleOwner.lifecycleScope.launch {
            vm.selectedPlans
                .flowWithLifecycle(
                    viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
                )
                .collect { list ->
                    planAdapter.showCheckboxes = true
                    planAdapter.submitList(list)
                }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            vm.loadState
                .flowWithLifecycle(
                    viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
                )
                .collect {
                    // Writes the same two price views as the product collector, so whichever
                    // stream emits last decides the shown price; null emissions are skipped.
                    it?.let {
                        requireView().findViewById<TextView>(R.id.amountTextView).text =
                            PriceFormatter.formatPrice(it)
                        requireView().findViewById<TextView>(R.id.secondaryAmountTextView).text =
                            PriceFormatter.formatPriceSecondary(it)
                    }
                }

        }

        viewLifecycleOwner.lifecycleScope.launch {
            vm.quantity
                .flowWithLifecycle(
                    viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
                )
                .collect {
                    // setText also triggers the PriceTextWatcher attached in setUpViews, and
                    // moving the selection to length() keeps the cursor after the last digit.
                    requireView().findViewById<EditText>(R.id.qtyEditText).setText("$it")
                    requireView().findViewById<EditText>(R.id.qtyEditText)
                        .setSelection(requireView().findViewById<EditText>(R.id.qtyEditText).length())

                    // The deduct button is disabled only at exactly 0, so quantity 1 leaves it
                    // enabled.
                    requireView().findViewById<Button>(R.id.btnDeduct).isEnabled = it != 0
                }
        }

        // Each event navigates to the panel screen and passes the event value under the "cartUrl"
        // key.
        vm.messageEvent.observe(viewLifecycleOwner) { cartUrl ->
            findNavController().navigate(
                R.id.action_productFragment_to_panelFragment,
                bundleOf(
                    "cartUrl" to cartUrl
                )
            )
        }

        viewLifecycleOwner.lifecycleScope.launch {
            vm.categoryTypeState
                .flowWithLifecycle(
                    viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
                )
                .collect { productType ->
                    if (productType == ProductType.WALLPAPER) {
                        requireView().findViewById<View>(R.id.savingsTextView).isVisible = false
                        requireView().findViewById<View>(R.id.plansRecyclerView).isVisible = false
                        requireView().findViewById<View>(R.id.ppuPriceTextView).isVisible = false
                        requireView().findViewById<View>(R.id.ppuTextView).isVisible = false
                        requireView().findViewById<View>(R.id.startMeasuringButton).isVisible = false
                        requireView().findViewById<View>(R.id.savingsPriceTextView).isVisible = false
                        requireView().findViewById<View>(R.id.prodPriceTextView).isVisible = false
                        requireView().findViewById<View>(R.id.proemioPrice).isVisible = false
                        requireView().findViewById<View>(R.id.qtyEditText).isVisible = false
                        requireView().findViewById<View>(R.id.btnDeduct).isVisible = false
                        requireView().findViewById<View>(R.id.proemioArrowLeft).isVisible = false

                        // After hiding the price, quantity and plan views, the wallpaper layout
                        // shows the add-to-cart button, description, EAN and premium text.
                        requireView().findViewById<View>(R.id.btnAddToCart).isVisible = true
                        requireView().findViewById<View>(R.id.descriptionTitleTextView).isVisible = true
                        requireView().findViewById<View>(R.id.descriptionTextView).isVisible = true
                        requireView().findViewById<View>(R.id.eanTextView).isVisible = true
                        requireView().findViewById<View>(R.id.premiumTextView).isVisible = true
                    }
                }
        }
    }
}
