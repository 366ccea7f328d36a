/*
 * Coroutine body that turns a chosen count into a total price. It multiplies the product's price
 * by quantity and publishes the result to viewModel.loadState, then publishes quantity itself to
 * viewModel.quantity. It never suspends, so one launch runs it to the end in a single step. create
 * copies the captured view model, product and quantity into a fresh instance, which invoke then
 * runs.
 */
package app.product.coroutines;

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

@DebugMetadata(c = "com.obrovia.ar.presentation.products.product.ArProductViewModel$calculatePackagesTotalPrice$1", f = "ArProductViewModel.kt", l = {}, m = "invokeSuspend")
public final class CalculatePackagesTotalPriceContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArProductViewModel viewModel;
    public final Product product;
    public final int quantity;
    public CalculatePackagesTotalPriceContinuation(ArProductViewModel viewModel, Product product, int quantity, Continuation<? super CalculatePackagesTotalPriceContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.product = product;
        this.quantity = quantity;
    }
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Product product = this.product;
        int quantity = this.quantity;
        return (Continuation<Unit>)(Continuation)new CalculatePackagesTotalPriceContinuation(this.viewModel, product, quantity, (Continuation<Object>)continuation);
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CalculatePackagesTotalPriceContinuation)(Object)this.create((CoroutineScope)p1, (Continuation<Object>)p2)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failure result, before any view-model
        // state is touched.
        ResultKt.throwOnFailure(obj);
        ArProductViewModel viewModel = this.viewModel;
        // Example: price 12.5 with quantity 4 publishes 50.0, and quantity 0, which
        // PriceTextWatcher sends for unparsable text, publishes 0.0.
        viewModel.loadState.setValue(new Double(this.product.getPrice() * quantity));
        Integer quantity = new Integer(this.quantity);
        viewModel.quantity.setValue(quantity);
        return Unit.INSTANCE;
    }
}
