/*
 * A zero-argument function object that, when invoked, launches ClearFiltersCoroutine for the
 * fragment's view model in that view model's scope.
 */
package app.products.coroutines;

import helpers.CoroutineScopes;

import com.obrovia.ar.presentation.products.ArProductsFragment;
import com.obrovia.ar.presentation.products.ArProductsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArProductsLoadLambda extends Lambda implements Function0 {
    public final ArProductsFragment fragment;

    public ArProductsLoadLambda(ArProductsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ArProductsViewModel viewModel = this.fragment.getViewModel();
        // The launch is not awaited; invoke returns Unit right away while the coroutine runs in
        // the view model scope.
        CoroutineScopes.launch(CoroutineScopes.getViewModelScope(viewModel), null, null, new ClearFiltersCoroutine(viewModel), 3);
        return Unit.INSTANCE;
    }
}
