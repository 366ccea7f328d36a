/*
 * Shows one plan: it fills the title, area subtitle, PritaNixView points and search field from the
 * view model's planData, and switches between a search panel and a button panel by planType.
 * setUpViews wires the text watcher and the three buttons to listener objects that take this
 * fragment. setUpObserving collects the two flows only while the view is STARTED and turns
 * one-shot view model events into navigation, dialogs or a camera permission request. The options
 * menu feeds back into this state: Edit sets planType, which reshows the search panel, and Delete
 * fires refreshEvent, which opens the delete confirmation dialog.
 */
package com.obrovia.ar.presentation.plans.plan

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.pritanix.PritaNix
import com.obrovia.ar.widgets.plan.PritaNixView
import com.obrovia.ui.widgets.MxdPrimaryButton
import com.obrovia.ui.widgets.input.MxdInput
import dialog.ModalDialog
import events.fire
import fonts.applyTypeface
import insets.updatePadding
import kotlinx.coroutines.launch
import logging.Logger
import plan.ui.CopyPlanClickListener
import plan.ui.DeletePlanDialogListener
import plan.ui.DismissDialogAction
import plan.ui.InjectableFragment
import plan.ui.PlanFragmentArgs
import plan.ui.SearchQueryListener
import plan.ui.SelectPlanClickListener
import plan.ui.ViewPlanClickListener
import plantype.PlanType
import text.TextChangeWatcher

class PlanFragment : InjectableFragment<PlanViewModel>(R.layout.fragment_plan) {

    private val args by navArgs<PlanFragmentArgs>()

    private val planViewModel by viewModels<PlanViewModel>()
    /**
     * Hands the fragment-scoped instance from viewModels to the base class, so both use the same
     * view model.
     */
    override fun getViewModel(): PlanViewModel = planViewModel

    /**
     * Each time the fragment becomes visible it fires showErrorEvent, which the observer in
     * setUpObserving turns into navigation to the error dialog.
     */
    override fun onVisibilityChanged(isVisible: Boolean) {
        super<InjectableFragment>.onVisibilityChanged(isVisible)
        viewModel.apply {
            if (isVisible) {
                fire(showErrorEvent)
            }
        }
    }

    /**
     * Must call super first so the base class observers are set up before this fragment's own
     * observers.
     */
    override fun setUpObserving() {
        super.setUpObserving()
        viewModel.apply {
            with(viewLifecycleOwner) {
                lifecycleScope.launch {
                    // flowWithLifecycle pauses collection below STARTED and resumes it on restart,
                    // so requireView lookups happen only while the view exists.
                    planData.flowWithLifecycle(
                        this@with.lifecycle,
                        Lifecycle.State.STARTED
                    )
                        .collect { plan ->
                            if (plan != null) {
                                // A null plan is skipped, so the views keep whatever they last
                                // showed.
                                val title = plan.name
                                requireView().findViewById<TextView>(R.id.planTitle).text = title
                                requireView().findViewById<TextView>(R.id.planSubtitle).text =
                                    getString(
                                        R.string.plan_total_area_sqm,
                                        plan.totalArea
                                    )
                                requireView().findViewById<PritaNixView>(R.id.planView)
                                        .setPlanPoints(plan.points)
                                // The search field is prefilled with the plan name, so editing
                                // starts from the current title rather than an empty field.
                                requireView().findViewById<MxdInput>(R.id.searchInput)
                                        .setText(title)
                            }
                        }
                }

                lifecycleScope.launch {
                    planType.flowWithLifecycle(
                        this@with.lifecycle,
                        Lifecycle.State.STARTED
                    )
                        .collect { type ->
                            when (type) {
                                // An existing plan shows the action buttons and hides search; the
                                // two containers are always toggled as a pair, so exactly one is
                                // visible.
                                PlanType.EXIST -> {
                                    requireView().findViewById<View>(R.id.containerSearch).visibility =
                                            View.GONE
                                    requireView().findViewById<View>(R.id.containerButtons).visibility =
                                            View.VISIBLE
                                }

                                // New and edited plans show search instead; focus is requested
                                // before showSoftInput because the keyboard is shown for the view
                                // that has focus.
                                PlanType.NEW, PlanType.EDIT_PLAN -> {
                                    requireView().findViewById<View>(R.id.containerSearch).visibility =
                                            View.VISIBLE
                                    requireView().findViewById<View>(R.id.containerButtons).visibility =
                                            View.GONE

                                    val searchInput = requireView().findViewById<MxdInput>(R.id.searchInput)
                                    searchInput.inputView?.requestFocus()
                                    val imm =
                                            searchInput.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                                    imm.showSoftInput(
                                        searchInput.inputView,
                                        0
                                    )
                                }
                            }
                        }
                }

                // Observers here use viewLifecycleOwner as the owner, since this inside with
                // refers to it, so they stop when the view is destroyed.
                closeEvent.observe(this) {
                    // A close event does not navigate; it launches a request for the camera
                    // permission.
                    permissionLauncher.launch(Manifest.permission.CAMERA)
                }
                showErrorEvent.observe(this) {
                    navigate(
                        ActionOnlyNavDirections(R.id.action_global_errorDialogFragment)
                    )
                }
                navigateEvent.observe(this) {
                    navigate(
                        ActionOnlyNavDirections(R.id.action_plan_to_home)
                    )
                }
                // Focus is cleared and the keyboard hidden before the dialog opens, so the dialog
                // is not covered by the keyboard.
                shareEvent.observe(this) {
                    requireView().findViewById<MxdInput>(R.id.searchInput).apply {
                        inputView?.clearFocus()
                        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(inputView?.windowToken, 0)
                    }

                    // The copied-code dialog cannot be cancelled by the user and dismisses itself
                    // after 2000 ms.
                    ModalDialog(requireContext()).apply {
                        widthFraction = 0.75f
                        layout = R.layout.about_copied_code_dialog
                        cancelable = false
                        autoDismiss = true
                        dismissDelayMillis = 2000
                        show()
                    }
                }
                // refreshEvent is what the Delete menu item fires; confirming hands over to
                // DeletePlanDialogListener with this fragment, and cancelling only dismisses the
                // dialog.
                refreshEvent.observe(viewLifecycleOwner) {
                    ModalDialog(requireContext()).apply {
                        widthFraction = 0.9f
                        layout = R.layout.about_delete_plan_dialog
                        cancelable = false
                        setConfirmButton(R.id.deletePlan, DeletePlanDialogListener(this@PlanFragment))
                        setCancelButton(R.id.cancelDelete, DismissDialogAction.INSTANCE)
                        show()
                    }
                }
                toastEvent.observe(viewLifecycleOwner) {
                    // With inclusive set to false, everything above commonErrorMessage is popped
                    // while that destination itself stays on the back stack.
                    findNavController().popBackStack(R.id.commonErrorMessage, false)
                }
            }
        }
    }

    /**
     * Insets padding goes on the top of the top bar and on the bottom of both lower containers,
     * because either of them can be the visible bottom panel.
     */
    override fun setUpViews() {
        requireView().findViewById<View>(R.id.topBar).updatePadding(top = true)
        requireView().findViewById<View>(R.id.containerButtons).updatePadding(bottom = true)
        requireView().findViewById<View>(R.id.containerSearch).updatePadding(bottom = true)
        with(requireView().findViewById<MxdInput>(R.id.searchInput)) {
            // Every text change in the search field goes through TextChangeWatcher to
            // SearchQueryListener, which gets this fragment.
            inputView?.addTextChangedListener(TextChangeWatcher(SearchQueryListener(this@PlanFragment)))
        }
        requireView().findViewById<MxdPrimaryButton>(R.id.selectPlan).setOnClickListener(
            SelectPlanClickListener(
                this@PlanFragment
            )
        )
        requireView().findViewById<Button>(R.id.actionRedraw).setOnClickListener(
            CopyPlanClickListener(
                this@PlanFragment
            )
        )
        requireView().findViewById<Button>(R.id.actionCamera).setOnClickListener(
            ViewPlanClickListener(
                this@PlanFragment
            )
        )
    }

    /**
     * Only the Delete item is styled: it gets the custom font and a red title.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.plan_fragment_menu, menu)

        val xp = ResourcesCompat.getFont(requireContext(), R.font.xtreme_plainer)
        menu.findItem(R.id.actionDelete)!!.apply {
            applyTypeface(this, xp)
        }
        menu.findItem(R.id.actionDelete)!!.also {
            // The span runs from 0 to the full title length, so the whole title is coloured; flags
            // 0 means no special span behaviour.
            it.title = SpannableString(it.title).apply {
                setSpan(
                    ForegroundColorSpan(Color.parseColor("#ee4444")),
                    0,
                    length,
                    0
                )
            }
            applyTypeface(it, xp)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.actionEdit -> {
                // Setting planType here makes the planType collector show the search panel and
                // open the keyboard.
                viewModel.planType.value = PlanType.EDIT_PLAN
            }

            R.id.actionDelete -> {
                with(viewModel) {
                    // Deleting only starts when a loaded PritaNix is present; a null or other value
                    // is logged instead of opening the confirmation dialog.
                    when (val plan = planData.value) {
                        is PritaNix -> {
                            // This only opens the confirmation dialog through the refreshEvent
                            // observer; the deletion itself is left to DeletePlanDialogListener.
                            fire(refreshEvent)
                        }
                        else -> {
                            Logger.log("Unable to delete plan: $plan")
                        }
                    }
                }
            }
        }

        // Returns false for every item, handled or not.
        return false
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
