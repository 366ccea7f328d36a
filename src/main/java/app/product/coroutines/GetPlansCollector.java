/*
 * Handles each list of plans emitted by the plans flow. It stores the list in viewModel.plans and
 * builds one PritaNixItem per plan, marking it selected when a plan with the same id is in the
 * interactor's selection. It publishes those items to viewModel.selectedPlans and then reprices
 * through calculatePlansTotalPrice. create stores the emitted list in the plans field, and
 * invokeSuspend reads it back.
 */
package app.product.coroutines;

import app.pritanix.PritaNix;

import collections.CollectionUtils;

import com.obrovia.ar.presentation.products.product.ArProductViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.planning.PritaNixItem;

@DebugMetadata(c = "com.obrovia.ar.presentation.products.product.ArProductViewModel$getPlans$1$1", f = "ArProductViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetPlansCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Carries the emitted value from create to invokeSuspend; it stays null on the instance
    // GetPlansContinuation builds directly.
    public Object plans;
    public final ArProductViewModel viewModel;
    public GetPlansCollector(ArProductViewModel viewModel, Continuation<? super GetPlansCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        GetPlansCollector collector = new GetPlansCollector(this.viewModel, (Continuation<Object>)continuation);
        collector.plans = obj;
        return (Continuation<Unit>)(Continuation)collector;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((GetPlansCollector)(Object)this.create((List)p1, (Continuation<Object>)p2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List plans = (List)this.plans;
        ArProductViewModel viewModel = this.viewModel;
        viewModel.plans.setValue(plans);
        // Presized from the incoming list; the output keeps the input order, one item per plan.
        ArrayList productViewModel = new ArrayList(CollectionUtils.sizeOrDefault(plans));
        for (PritaNix pritaNix : (Iterable<PritaNix>) plans) {
            // The selection is fetched again for each plan, so each check sees the interactor's
            // state at that moment.
            ArrayList selectedPlans = viewModel.arInteractor.getSelectedPlans();
            Intrinsics.checkNotNullParameter(pritaNix, "pritaNix");
            Intrinsics.checkNotNullParameter(selectedPlans, "selectedPlans");
            boolean selected = false;
            // Matching uses id only, and an empty selection marks no item. Example: with selected
            // ids 3 and 7, plans 3 and 5 give selected true, then false.
            if (!selectedPlans.isEmpty()) {
                Iterator iterator = selectedPlans.iterator();
                while (iterator.hasNext()) {
                    if (((PritaNix)iterator.next()).id == pritaNix.id) {
                        selected = true;
                        break;
                    }
                }
            }
            PritaNixItem item = new PritaNixItem(pritaNix.id, pritaNix.name, pritaNix.totalArea, pritaNix.points, selected);
            productViewModel.add(item);
        }
        viewModel.selectedPlans.setValue(productViewModel);
        // Unlike HandleProductContinuation, this repricing runs without checking the category
        // type, after the items are published.
        ArProductViewModel.calculatePlansTotalPrice(viewModel);
        return Unit.INSTANCE;
    }
}
