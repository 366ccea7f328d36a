/*
 * A zero-argument function object that, when invoked, starts a coroutine in the view model's scope
 * to remove one filter entry, given by the filter title and item value captured at construction.
 */
package app.products.coroutines;

import helpers.CoroutineScopes;

import com.obrovia.ar.presentation.products.ArProductsFragment;
import com.obrovia.ar.presentation.products.ArProductsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArProductsFilterLambda extends Lambda implements Function0 {
    public final ArProductsFragment fragment;
    public final String filterTitle;
    public final String filterItemValue;

    public ArProductsFilterLambda(ArProductsFragment fragment, String filterTitle, String filterItemValue) {
        super(0);
        this.fragment = fragment;
        this.filterTitle = filterTitle;
        this.filterItemValue = filterItemValue;
    }

    @Override
    public final Object invoke() {
        ArProductsViewModel viewModel = this.fragment.getViewModel();
        String key = this.filterTitle;
        String value = this.filterItemValue;
        // The title becomes the coroutine's key and the item value its value; invoke returns Unit
        // at once without waiting for the coroutine.
        CoroutineScopes.launch(CoroutineScopes.getViewModelScope(viewModel), null, null, new DeleteFilterCoroutine(viewModel, key, value), 3);
        return Unit.INSTANCE;
    }
}
