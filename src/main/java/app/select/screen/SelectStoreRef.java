/*
 * Wraps the view model's onSuggestionSelected as a one-argument Kotlin function. invoke casts its
 * argument to StoreSuggestionItem, forwards it through compute and returns Unit.
 */
package app.select.screen;

import app.stores.select.StoreSuggestionItem;

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectStoreRef extends pd.k_2 implements Function1 {
    public SelectStoreRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    public final void compute(StoreSuggestionItem suggestion) {
        Intrinsics.f(suggestion, "p0");
        ((SelectStoreViewModel) z).onSuggestionSelected(suggestion);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument of any other type fails here with ClassCastException.
        compute(((StoreSuggestionItem) obj));

        return Unit.INSTANCE;
    }
}
