package app.products.coroutines;

import S1.G0_2;
import S1.N0_2;
import S1.N_2;
import S1.c1_2;

import com.obrovia.ar.presentation.products.ArProductsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArProductsRetryLambda extends Lambda implements Function0 {
    public final ArProductsFragment fragment;

    public ArProductsRetryLambda(ArProductsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    // Retries the failed page load of the products list.
    @Override
    public final Object invoke() {
        G0_2 adapter = this.fragment.productsAdapter;
        N_2 LOGGER = F7.a_2.y;
        N0_2 repository = adapter.b.g;
        // The logger may be absent, and priority 3 is only written when it is enabled at that
        // level.
        if (LOGGER != null) {
            if (LOGGER.b(3)) {
                LOGGER.a(3, "Retry signal received");
            }
        }
        c1_2 remoteMediator = repository.d;
        if (remoteMediator != null) {
            remoteMediator.a();
        }
        return Unit.INSTANCE;
    }
}
