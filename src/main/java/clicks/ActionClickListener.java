package clicks;

import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.fragment.NavHostFragment;

import app.product.coroutines.AddToCartCoroutineKt;
import app.product.coroutines.SelectProductCoroutineKt;

import com.obrovia.ar.R;
import com.obrovia.ar.presentation.products.product.ArProductFragment;
import com.obrovia.ar.presentation.products.product.ArProductViewModel;

import kotlinx.coroutines.BuildersKt;

import model.ProductType;

/**
 * Written from its caller (ArProductFragment's add-to-cart button, ActionClickListener(1, fragment)), in the view
 * model's scope. A wallpaper (the screen's categoryTypeState; the calculator's wallpaper categories open its products)
 * is taken into the wallpaper calculator: the first commit's selectProduct (SelectProductCoroutine.kt) sets it as the
 * products interactor's selection, which the calculator reads (ObserveWallpapersCoroutine), and the screen goes back
 * to the calculator (calculatorFragment). Any other product is added in the quantity asked to the cart (the first
 * commit's addToCart, AddToCartCoroutine.kt, the floor's purchase); the cart address it gets is opened by the screen
 * (messageEvent). The 1 is the caller's; which action it picks among others is UNVERIFIED (the code shows no other).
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
        if (viewModel.categoryTypeState.getValue() == ProductType.WALLPAPER) {
            kotlin.jvm.functions.Function2 select = (scope, continuation) ->
                    SelectProductCoroutineKt.selectProduct(viewModel, (kotlin.coroutines.Continuation) continuation);
            // undispatched: the selection is set before this screen (and its view model's scope) is left
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED, select);
            NavHostFragment.findNavController(fragment).popBackStack(R.id.calculatorFragment, false);
            return;
        }
        kotlin.jvm.functions.Function2 body = (scope, continuation) ->
                AddToCartCoroutineKt.addToCart(viewModel, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, body);
    }
}
