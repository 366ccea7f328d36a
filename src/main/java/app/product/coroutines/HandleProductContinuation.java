/*
 * Coroutine body that records a loaded product in viewModel.product. Only when categoryTypeState
 * holds ProductType.FLOORING does it then recompute the price from the selected plans through
 * calculatePlansTotalPrice. Other category types leave loadState and quantity as they were. It
 * does not suspend, and create copies the view model and product into a new instance for each
 * launch.
 */
package app.product.coroutines;

import model.ProductType;

import com.obrovia.ar.presentation.products.product.ArProductViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.products.Product;

@DebugMetadata(c = "com.obrovia.ar.presentation.products.product.ArProductViewModel$handleProduct$1", f = "ArProductViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleProductContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArProductViewModel viewModel;
    public final Product product;
    public HandleProductContinuation(ArProductViewModel viewModel, Product product, Continuation<? super HandleProductContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.product = product;
    }
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new HandleProductContinuation(this.viewModel, this.product, (Continuation<Object>)continuation);
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((HandleProductContinuation)(Object)this.create((CoroutineScope)p1, (Continuation<Object>)p2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ArProductViewModel viewModel = this.viewModel;
        // PriceTextWatcher reads viewModel.product, so quantity edits can be priced only after
        // this set; before it, they are logged instead.
        viewModel.product.setValue(this.product);
        // Identity comparison works because enum constants are single instances; a null category
        // type skips the repricing.
        if (viewModel.categoryTypeState.getValue() == ProductType.FLOORING) {
            ArProductViewModel.calculatePlansTotalPrice(viewModel);
        }
        return Unit.INSTANCE;
    }
}
