/*
 * Starts observing plans for a PlansViewModel and copies them into the view model's state.
 * invokeSuspend takes the plan flow from arInteractor, wraps it in a U_2 with
 * PlansUpdateCollector, wraps that in a second U_2 with PlanStateCollector, and hands the result
 * to G.e_2.s. Given a list, PlansUpdateCollector stores the plans and a copy of them as
 * PritaNixItem marked selected or not. PlanStateCollector sets loadState from whether the list is
 * empty and whether any plans are selected. Each collector receives its list through create, which
 * stores it in the plans field before invokeSuspend reads it.
 */
package app.plans.loader;

import kotlinx.coroutines.flow.Flow;

import Cd.U_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import fd.Continuation;

import hd.DebugMetadata;

import hd.SuspendLambda;

import od.Function2;

import zd.CoroutineScope;

import bd.Unit;

import pd.Intrinsics;

import com.obrovia.ar.presentation.plans.PlansViewModel;

import app.pritanix.PritaNix;

import app.planning.PritaNixItem;

import app.planning.SelectionState;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

/**
 * Two-argument suspend lambda bound to one view model. create ignores its first argument and makes
 * a fresh copy, and invoke runs that copy with Unit.
 */
@DebugMetadata(c = "com.obrovia.ar.presentation.plans.PlansViewModel$getPlans$1", f = "PlansViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetPlansCoroutine extends SuspendLambda implements Function2 {
    public final PlansViewModel viewModel;

    public GetPlansCoroutine(PlansViewModel plansViewModel, Continuation<? super GetPlansCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = plansViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GetPlansCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetPlansCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F0.l_2.l(obj);
        PlansViewModel plansViewModel = this.viewModel;
        // The flow is read from arInteractor when this body runs, not when the coroutine is
        // created.
        Flow<List<PritaNix>> arPlansFlow = plansViewModel.arInteractor.getArPlansFlow();
        PlansUpdateCollector plansUpdateCollector = new PlansUpdateCollector(plansViewModel, null);
        // The update collector is paired with the raw flow first, and the outer U_2 takes that
        // pairing as its source.
        U_2 plansUpdates = new U_2(plansUpdateCollector, arPlansFlow);
        PlanStateCollector planStateCollector = new PlanStateCollector(plansViewModel, null);
        // The chain goes to G.e_2.s together with D.h0_2.m(plansViewModel), and this body then
        // returns Unit without suspending.
        G.e_2.s(new U_2(planStateCollector, plansUpdates), D.h0_2.m(plansViewModel));
        return Unit.INSTANCE;
    }

    // Takes one list of PritaNix. invokeSuspend publishes the list unchanged, then publishes a
    // copy in which each plan is marked selected or not.
    @DebugMetadata(c = "com.obrovia.ar.presentation.plans.PlansViewModel$getPlans$1$1", f = "PlansViewModel.kt", l = {}, m = "invokeSuspend")
    public static final class PlansUpdateCollector extends SuspendLambda implements Function2 {
        public Object plans;
        public final PlansViewModel viewModel;

        public PlansUpdateCollector(PlansViewModel plansViewModel, Continuation<? super PlansUpdateCollector> continuation) {
            super(2, (Continuation) continuation);
            this.viewModel = plansViewModel;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            PlansUpdateCollector plansUpdateCollector = new PlansUpdateCollector(this.viewModel, (Continuation) continuation);
            // The list arrives here, not in invokeSuspend, whose argument is Unit when called
            // through invoke.
            plansUpdateCollector.plans = obj;
            return (Continuation<Unit>) (Continuation) plansUpdateCollector;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((PlansUpdateCollector) create((List) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            F0.l_2.l(obj);
            List list = (List) this.plans;
            PlansViewModel plansViewModel = this.viewModel;
            // The raw list is written to plans before selectedPlans is written with the derived
            // items.
            plansViewModel.plans.setValue(list);
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList<>(cd.p_2.k(iterable));
            for (PritaNix pritaNix : (Iterable<PritaNix>) iterable) {
                // getPlans() is called again for every plan, so each check uses the selected plans
                // as returned at that moment.
                ArrayList selectedPlans = plansViewModel.arInteractor.getPlans();
                Intrinsics.checkNotNullParameter(pritaNix, "pritaNix");
                Intrinsics.checkNotNullParameter(selectedPlans, "selectedPlans");
                // A plan counts as selected when a selected plan has the same id
                boolean isSelected = false;
                if (!selectedPlans.isEmpty()) {
                    Iterator iterator = selectedPlans.iterator();
                    while (iterator.hasNext()) {
                        if (((PritaNix) iterator.next()).id == pritaNix.id) {
                            isSelected = true;
                            break;
                        }
                    }
                }
                // Items keep the order of the list and copy id, name, totalArea and points.
                // Example: with selected ids 3 and 7, plans with ids 1 and 3 become items marked
                // false and true.
                arrayList.add(new PritaNixItem(pritaNix.id, pritaNix.name, pritaNix.totalArea, pritaNix.points, isSelected));
            }
            plansViewModel.selectedPlans.setValue(arrayList);
            return Unit.INSTANCE;
        }
    }

    // Takes the same kind of list and sets only loadState from it.
    @DebugMetadata(c = "com.obrovia.ar.presentation.plans.PlansViewModel$getPlans$1$2", f = "PlansViewModel.kt", l = {}, m = "invokeSuspend")
    public static final class PlanStateCollector extends SuspendLambda implements Function2 {
        public Object plans;
        public final PlansViewModel viewModel;

        public PlanStateCollector(PlansViewModel plansViewModel, Continuation<? super PlanStateCollector> continuation) {
            super(2, (Continuation) continuation);
            this.viewModel = plansViewModel;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            PlanStateCollector planStateCollector = new PlanStateCollector(this.viewModel, (Continuation) continuation);
            planStateCollector.plans = obj;
            return (Continuation<Unit>) (Continuation) planStateCollector;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((PlanStateCollector) create((List) obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            F0.l_2.l(obj);
            List list = (List) this.plans;
            PlansViewModel plansViewModel = this.viewModel;
            // An empty list gives EMPTY_PLANS even while plans are selected. A non-empty list
            // gives SELECTION_IN_PROGRESS when getPlans() is non-empty and PLANS when it is empty.
            plansViewModel.loadState.setValue(list.isEmpty() ? SelectionState.EMPTY_PLANS
                    : !plansViewModel.arInteractor.getPlans().isEmpty() ? SelectionState.SELECTION_IN_PROGRESS : SelectionState.PLANS);
            return Unit.INSTANCE;
        }
    }
}
