/*
 * Draws the preferred store inside the header's animated block by calling
 * storeinfo.StoreInfoRowKt.StoreInfoRow with state.preferredStore and EmptyAction.INSTANCE, so the
 * row's function argument does nothing when invoked. Unlike the sibling content lambdas, it reads
 * and discards the change mask and always makes the call.
 */
package app.stores.search;

import app.contact.PreferredStoreEditKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoresVisibilityContent extends Lambda implements Function3 {
    public final SearchStoresViewState state;

    public StoresVisibilityContent(SearchStoresViewState state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object composer, Object i) {
        x.i_2 $this$AnimatedVisibility_x = (x.i_2) $this$AnimatedVisibility;
        S.j_2 composer_x = (S.j_2) composer;
        ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility_x, "$this$AnimatedVisibility");
        S.G_2.b capturedView = S.G_2.a_5;
        storeinfo.StoreInfoRowKt.StoreInfoRow(440, 8, composer_x, null, this.state.preferredStore, EmptyAction.INSTANCE, false);
        return Unit.INSTANCE;
    }
}
