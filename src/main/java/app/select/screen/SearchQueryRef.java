/*
 * Wraps the view model's onQueryChanged as a one-argument Kotlin function. invoke casts its
 * argument to String, forwards it through compute and returns Unit.
 */
package app.select.screen;

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryRef extends pd.k_2 implements Function1 {
    public SearchQueryRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    public final void compute(String text) {
        Intrinsics.f(text, "p0");
        ((SelectStoreViewModel) z).onQueryChanged(text);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String argument fails here with ClassCastException before the view model is
        // reached.
        compute(((String) obj));

        return Unit.INSTANCE;
    }
}
