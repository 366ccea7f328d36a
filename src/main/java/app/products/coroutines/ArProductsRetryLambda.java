package app.products.coroutines;

import com.obrovia.ar.presentation.products.ArProductsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArProductsRetryLambda extends Lambda<Unit> implements Function0<Unit> {
    public final ArProductsFragment fragment;

    public ArProductsRetryLambda(ArProductsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    // Retries the failed page load of the products list.
    @Override
    public final Unit invoke() {
        // The paged list's presenter asks its pager to load the failed page again.
        this.fragment.productsAdapter.retry();
        return Unit.INSTANCE;
    }
}
