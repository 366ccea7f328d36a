/*
 * Coroutine body that starts collecting the interactor's plans flow. It wraps getArPlansFlow() and
 * a GetPlansCollector in U_2 and launches the result in the view model's scope. It returns right
 * after launchIn, so collection carries on in its own job after this body has finished.
 */
package app.product.coroutines;

import app.pritanix.PritaNix;

import com.obrovia.ar.presentation.products.product.ArProductViewModel;

import Cd.U_2;

import helpers.CoroutineScopes;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@DebugMetadata(c = "com.obrovia.ar.presentation.products.product.ArProductViewModel$getPlans$1", f = "ArProductViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetPlansContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArProductViewModel viewModel;
    public GetPlansContinuation(ArProductViewModel viewModel, Continuation<? super GetPlansContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new GetPlansContinuation(this.viewModel, (Continuation<Object>)continuation);
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((GetPlansContinuation)(Object)this.create((CoroutineScope)p1, (Continuation<Object>)p2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ArProductViewModel viewModel = this.viewModel;
        // Nothing here checks for a collection already running, so each run of this body starts
        // another one.
        Flow<List<PritaNix>> arPlansFlow = viewModel.arInteractor.getArPlansFlow();
        GetPlansCollector collector = new GetPlansCollector(viewModel, null);
        // launchIn returns its Job without waiting and the Job is not kept; collection lasts until
        // the flow completes or the view model's scope is cancelled.
        FlowKt.launchIn(new U_2(collector, arPlansFlow), CoroutineScopes.getViewModelScope(viewModel));
        return Unit.INSTANCE;
    }
}
