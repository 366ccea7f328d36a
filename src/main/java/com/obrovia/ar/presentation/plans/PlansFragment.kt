/*
 * Shows the plan list for this screen and keeps its views in step with the view model.
 * selectedPlans feeds the list adapter, and loadState decides which views are shown, whether rows
 * show checkboxes and whether the get-more button is enabled. Taps on rows either toggle selection
 * or open plan details, depending on loadState. Swipes remove plans, and buttons start selection,
 * sync, download and cancel actions on the view model. One-shot events from the view model are
 * turned into navigation or a camera permission request.
 */
package com.obrovia.ar.presentation.plans

import android.Manifest
import android.view.View
import android.widget.Button
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obrovia.ar.R
import app.planning.PritaNixItem
import app.planning.SelectionState
import events.reset
import insets.applyWindowInsets
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import app.ar.plan2.PlanListAdapter
import app.plans.loader.BaseFragment
import swipe.SwipeToDeleteCallback

/**
 * The layout is passed to BaseFragment, and this class overrides setUpObserving, onViewCreated and
 * onVisibilityChanged. All view lookups go through requireView(), so they are valid only while the
 * fragment has a view.
 */
class PlansFragment :
    BaseFragment<PlansViewModel>(R.layout.fragment_plans) {

    /**
     * viewModels() scopes the view model to this fragment, so its state and events outlive a
     * rebuilt view.
     */
    override val viewModel: PlansViewModel by viewModels()

    /**
     * The adapter is built once per fragment instance, not per view, and is attached to the
     * RecyclerView again in each onViewCreated. Row clicks are routed back to onPlanClicked.
     */
    private val planAdapter = PlanListAdapter(::onPlanClicked)

    /**
     * Holds the pending waiter started by the get-more button, so a later tap can cancel it.
     */
    private var getMoreJob: Job? = null

    /**
     * The clicked item is matched by id against viewModel.plans rather than used directly. When
     * loadState is SELECTING or SELECTED, the click toggles selection. In any other state it opens
     * details by setting messageEvent, which the observer in setUpObserving turns into navigation.
     */
    private fun onPlanClicked(
        planItem: PritaNixItem
    ) {
        with(viewModel) {
            // If no plan in plans has the clicked id, the click does nothing.
            val plan =
                plans.value.firstOrNull { it.id == planItem.id } ?: return
            // toggleSelection runs in viewModelScope, so it finishes even if the view is destroyed
            // first. For example, in IDLE a tap on a plan sets messageEvent to that plan's id
            // instead.
            when (loadState.value) {
                SelectionState.SELECTING,
                SelectionState.SELECTED -> viewModelScope.launch { toggleSelection(plan) }
                else -> messageEvent.value = plan.id
            }
        }
    }

    override fun onVisibilityChanged(isVisible: Boolean) {
        super.onVisibilityChanged(isVisible)
        // Each time the fragment becomes visible, errorEvent is passed to reset. Becoming hidden
        // leaves it unchanged.
        viewModel
            .apply {
                if (isVisible) {
                    reset(this.errorEvent)
                }
            }
    }

    /**
     * Every observer here is bound to viewLifecycleOwner, so all of them stop when the view is
     * destroyed. A new view registers a fresh set through this method.
     */
    override fun setUpObserving() {
        super.setUpObserving()
        with(viewModel) {

            val plansOwner = viewLifecycleOwner
            // flowWithLifecycle with STARTED stops collecting when the view drops below STARTED
            // and resubscribes when it is started again. The adapter therefore only receives lists
            // while the screen is at least started.
            plansOwner.lifecycleScope.launch {
                selectedPlans
                    .flowWithLifecycle(
                        plansOwner.lifecycle,
                        Lifecycle.State.STARTED
                    )
                    .collect { plans ->
                        planAdapter.submitList(plans)
                    }
            }

            val stateOwner = viewLifecycleOwner
            stateOwner.lifecycleScope.launch {
                // Each state sets all five views and the checkbox flag explicitly, so the result
                // does not depend on the previous state. For example, LOADING shows list and
                // loading_plans and hides label_have, select_links and progress_container. Any
                // state not listed leaves the views as they were.
                loadState
                    .flowWithLifecycle(
                        stateOwner.lifecycle,
                        Lifecycle.State.STARTED
                    )
                    .collect { state ->
                        when (state) {
                            SelectionState.IDLE -> {
                                requireView()
                                    .findViewById<View>(R.id.list)
                                    .isVisible = true
                                requireView()
                                    .findViewById<View>(R.id.label_have)
                                    .isVisible = true
                                planAdapter.setShowCheckboxes(false)
                                requireView()
                                    .findViewById<View>(R.id.select_links)
                                    .isVisible = true
                                requireView()
                                    .findViewById<View>(R.id.loading_plans)
                                    .isGone = true
                                requireView()
                                    .findViewById<View>(R.id.progress_container)
                                    .isGone = true
                            }

                            SelectionState.LOADING -> {
                                requireView()
                                    .findViewById<View>(R.id.list)
                                    .isVisible = true
                                requireView()
                                    .findViewById<View>(R.id.label_have)
                                    .isGone = true
                                planAdapter.setShowCheckboxes(false)
                                requireView()
                                    .findViewById<View>(R.id.select_links)
                                    .isGone = true
                                requireView()
                                    .findViewById<View>(R.id.loading_plans)
                                    .isVisible = true
                                requireView()
                                    .findViewById<View>(R.id.progress_container)
                                    .isGone = true
                            }

                            // SELECTING and SELECTED show the same views and both show checkboxes.
                            // They differ only in btn_get_more, which is disabled here and enabled
                            // in SELECTED.
                            SelectionState.SELECTING -> {
                                requireView()
                                    .findViewById<View>(R.id.list)
                                    .isVisible = true
                                requireView()
                                    .findViewById<View>(R.id.label_have)
                                    .isGone = true
                                planAdapter.setShowCheckboxes(true)
                                requireView()
                                    .findViewById<View>(R.id.select_links)
                                    .isGone = true
                                requireView()
                                    .findViewById<View>(R.id.loading_plans)
                                    .isGone = true
                                requireView()
                                    .findViewById<View>(R.id.progress_container)
                                    .isVisible = true
                                requireView()
                                    .findViewById<View>(R.id.root)

                                requireView()
                                    .findViewById<Button>(R.id.btn_get_more)
                                    .isEnabled = false
                            }

                            SelectionState.SELECTED -> {
                                requireView()
                                    .findViewById<View>(R.id.list)
                                    .isVisible = true
                                requireView()
                                    .findViewById<View>(R.id.label_have)
                                    .isGone = true
                                planAdapter.setShowCheckboxes(true)
                                requireView()
                                    .findViewById<View>(R.id.select_links)
                                    .isGone = true
                                requireView()
                                    .findViewById<View>(R.id.loading_plans)
                                    .isGone = true
                                requireView()
                                    .findViewById<View>(R.id.progress_container)
                                    .isVisible = true
                                requireView()
                                    .findViewById<Button>(R.id.btn_get_more)
                                    .isEnabled = true
                            }

                            else -> {}
                        }
                    }
            }

            // plansEvent and the button at btn_pick_plan both lead to the plan picker. The event
            // goes through generated directions, and the button uses the destination id.
            plansEvent.observe(viewLifecycleOwner) {
                navigate(PlansFragmentDirections.actionPlansFragmentToPlanPickerFragment())
            }

            navigationEvent.observe(viewLifecycleOwner) {
                // A navigationEvent does not navigate here; it asks for the camera permission
                // through handlePermissionLauncher.
                handlePermissionLauncher.launch(Manifest.permission.CAMERA)
            }

            errorEvent.observe(viewLifecycleOwner) {
                navigate(PlansFragmentDirections.actionPlansFragmentToNetworkErrorFragmentP())
            }

            messageEvent.observe(viewLifecycleOwner) {
                // The value carried by messageEvent is a plan id, set in onPlanClicked, and
                // becomes the argument for the details screen.
                PlansFragmentDirections.actionPlansFragmentToPlanDetailsFragment(it)
                    .also(::navigate)
            }

            refreshEvent.observe(viewLifecycleOwner) {
                navigate(PlansFragmentDirections.actionPlansFragmentToPlanScannerFragmentP())
            }
        }
    }

    /**
     * Sets up the view once per view creation: window insets on root, the list, the swipe handling
     * and every button listener.
     */
    override fun onViewCreated() {

        requireView()
            .findViewById<View>(R.id.root)
            .applyWindowInsets(
                applyInsetTop = true,
                applyInsetBottom = true
            )

        requireView()
            .findViewById<RecyclerView>(R.id.list)
            .apply {
                adapter = planAdapter
                layoutManager = LinearLayoutManager(requireContext())
                addItemDecoration(
                    DividerItemDecoration(
                        requireContext(),
                        DividerItemDecoration.VERTICAL
                    )
                )
            }

        // A swipe reports only an adapter position, and onItemDeleted resolves that position to a
        // plan.
        ItemTouchHelper(
            SwipeToDeleteCallback(
                ::onItemDeleted
            )
        )
            .attachToRecyclerView(
                requireView()
                    .findViewById(R.id.list)
            )

        requireView()
            .findViewById<Button>(R.id.btn_select_all)
            .setOnClickListener { viewModel.selectAll() }

        requireView()
            .findViewById<Button>(R.id.btn_deselect_all)
            .setOnClickListener { viewModel.deselectAll() }

        requireView()
            .findViewById<Button>(R.id.btn_pick_plan)
            .setOnClickListener { findNavController().navigate(R.id.plan_picker_fragment) }

        requireView()
            .findViewById<Button>(R.id.btn_sync)
            .setOnClickListener {
                viewModel.requestSync()
            }

        requireView()
            .findViewById<Button>(R.id.btn_get_more)
            .setOnClickListener {
                // The waiter waits for loadState to reach SELECTED and then calls
                // downloadAllExisting. take(1) limits it to one download call per tap. If
                // loadState is already SELECTED when collection starts and the flow replays its
                // current value, the call happens at once.
                getMoreJob?.cancel()
                getMoreJob = viewLifecycleOwner.lifecycleScope.launch {
                    // Each tap replaces any pending waiter, and the waiter runs in the view's
                    // lifecycleScope, so it ends with the view.
                    viewModel.loadState
                        .filter { it == SelectionState.SELECTED }
                        .take(1)
                        .collect {
                            viewModel.downloadAllExisting()
                        }
                }
            }

        requireView()
            .findViewById<Button>(R.id.btn_cancel)
            .setOnClickListener {
                viewModel.cancelDownloading()
            }
    }

    /**
     * position indexes planAdapter.currentList, the list last submitted from selectedPlans, and
     * only the plan's id is passed to removePlan. The rows shown change only when selectedPlans
     * emits a new list and it is submitted.
     */
    private fun onItemDeleted(
        position: Int
    ) {
        planAdapter
            .currentList[position]
            .let { plan -> viewModel.removePlan(plan.id) }
    }

    companion object {
        internal const val INITIAL_INDEX = 0
    }
}
