// Bridge: the name app.product.coroutines.ProductLoadCoroutine (the coroutine body ArProductViewModel launches to load
// its product, as a compiled suspend lambda of (view model, continuation)) stands for the first commit's suspend
// function loadProduct (ProductLoadCoroutine.kt), which it calls.
package app.product.coroutines;

import com.obrovia.ar.presentation.products.product.ArProductViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProductLoadCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ArProductViewModel viewModel;

    public ProductLoadCoroutine(ArProductViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ProductLoadCoroutineKt.loadProduct(viewModel, continuation);
    }
}
