/*
 * Reprices the product whenever the quantity text changes. afterTextChanged parses the text as an
 * integer and launches CalculatePackagesTotalPriceContinuation in the view model's scope with that
 * count and the current product. The other two TextWatcher callbacks do nothing.
 */
package app.product.coroutines;

import android.text.Editable;
import android.text.TextWatcher;

import com.obrovia.ar.presentation.products.product.ArProductFragment;
import com.obrovia.ar.presentation.products.product.ArProductViewModel;

import helpers.CoroutineScopes;

import kotlin.text.StringsKt;

import logging.Logger;

import app.products.Product;

import zd.U_2;

public final class PriceTextWatcher implements TextWatcher {
    public final ArProductFragment fragment;
    public PriceTextWatcher(ArProductFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
    @Override
    public final void afterTextChanged(Editable s) {
        ArProductViewModel viewModel = this.fragment.getViewModel();
        Integer quantity = StringsKt.toIntOrNull(String.valueOf(s));
        // Empty, non-numeric or out-of-int-range text counts as 0: "12" gives 12, "1.5" gives 0,
        // so clearing the field publishes 0.0.
        int n = quantity != null ? quantity.intValue() : 0;
        Product product = (Product) viewModel.product.getValue();
        // With no product loaded yet, the edit is only logged, and loadState and quantity stay as
        // they were.
        if (product == null) {
            Logger.INSTANCE.log("Unable to calculate packages total price for null product!");
        } else {
            CoroutineScopes.launch(CoroutineScopes.getViewModelScope(viewModel), U_2.a, null, new CalculatePackagesTotalPriceContinuation(viewModel, product, n, null), 2);
        }
    }
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
