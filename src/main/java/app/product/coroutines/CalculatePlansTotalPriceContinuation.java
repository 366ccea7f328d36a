/*
 * Coroutine body that prices the plans currently selected in viewModel.arInteractor. It sums their
 * totalArea, pads the sum and converts it to whole packets of product.unitsInPacket. It then
 * publishes the price to viewModel.loadState and the packet count to viewModel.quantity. It runs
 * without suspending, and create rebuilds an instance with the same view model and product for
 * each launch.
 */
package app.product.coroutines;

import app.pritanix.PritaNix;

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

@DebugMetadata(c = "com.obrovia.ar.presentation.products.product.ArProductViewModel$calculatePlansTotalPrice$1", f = "ArProductViewModel.kt", l = {}, m = "invokeSuspend")
public final class CalculatePlansTotalPriceContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArProductViewModel viewModel;
    public final Product product;
    public CalculatePlansTotalPriceContinuation(ArProductViewModel viewModel, Product product, Continuation<? super CalculatePlansTotalPriceContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.product = product;
    }
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new CalculatePlansTotalPriceContinuation(this.viewModel, this.product, (Continuation<Object>)continuation);
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CalculatePlansTotalPriceContinuation)(Object)this.create((CoroutineScope)p1, (Continuation<Object>)p2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ArProductViewModel viewModel = this.viewModel;
        double totalArea = 0.0;
        // An empty selection leaves totalArea at 0.0, which gives zero packets and a published
        // price of 0.0.
        for (Object pritaNix : viewModel.arInteractor.getSelectedPlans()) {
            totalArea += ((PritaNix)pritaNix).totalArea;
        }
        // selected area plus 15% extra
        double pritaNix = totalArea * 1.15;
        Product product = this.product;
        // Rounded up to whole packets so coverage is never below the padded area; a product with
        // no packet area gives zero packets, as no plans do.
        double min = product.unitsInPacket == 0.0 ? 0 : (int)Math.ceil(pritaNix / product.unitsInPacket);
        // Example: plans of 10 and 20 give 30 × 1.15 = 34.5, and with unitsInPacket 2.5 that is
        // ceil(13.8) = 14 packets, priced at 14 × getPrice().
        double price = product.getPrice() * min;
        Double pritaNix2 = new Double(price);
        viewModel.loadState.setValue(pritaNix2);
        // The packet count is computed a second time rather than taken from min, so both
        // expressions must stay identical for the published price and quantity to agree.
        Integer min1 = product.unitsInPacket == 0.0 ? 0 : (int)Math.ceil(pritaNix / product.unitsInPacket);
        Integer plans = new Integer(min1);
        viewModel.quantity.setValue(plans);
        return Unit.INSTANCE;
    }
}
