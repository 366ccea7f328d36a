/*
 * Wraps the view model's selectStore as a one-argument Kotlin function. invoke casts its argument
 * to Store, forwards it through compute and returns Unit.
 */
package app.select.screen;

import app.stores.model.Store;

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectHolderRef extends pd.k_2 implements Function1 {
    public SelectHolderRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    public final void compute(Store cls) {
        Intrinsics.f(cls, "p0");
        ((SelectStoreViewModel) z).selectStore(cls);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Store argument fails here with ClassCastException before selectStore runs.
        compute(((Store) obj));

        return Unit.INSTANCE;
    }
}
