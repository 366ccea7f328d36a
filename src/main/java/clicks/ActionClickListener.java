package clicks;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.product.coroutines.AddToCartCoroutineKt;

import com.obrovia.ar.presentation.products.product.ArProductFragment;
import com.obrovia.ar.presentation.products.product.ArProductViewModel;

import kotlinx.coroutines.BuildersKt;

/**
 * Written from its caller (ArProductFragment's add-to-cart button, ActionClickListener(1, fragment)): adds the product
 * in the quantity asked to the cart (the first commit's addToCart, AddToCartCoroutine.kt), in the view model's scope;
 * the cart address it gets is opened by the screen (messageEvent). The 1 is the caller's; which action it picks among
 * others is UNVERIFIED (this is the only one the code shows).
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final ArProductFragment fragment;

    public ActionClickListener(int action, ArProductFragment fragment) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onClick(View view) {
        ArProductViewModel viewModel = fragment.getViewModel();
        kotlin.jvm.functions.Function2 body = (scope, continuation) ->
                AddToCartCoroutineKt.addToCart(viewModel, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, body);
    }
}
