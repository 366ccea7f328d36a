/*
 * Passes a tapped StoreSuggestionItem to onSuggestionSelected on the SelectStoreViewModel held in
 * z, then returns Unit.
 */
package app.checklists.ui;

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;

import app.stores.select.StoreSuggestionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pd.k_2;

public final class StoreItemClickAction extends k_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        StoreSuggestionItem storeSuggestionItem = (StoreSuggestionItem) obj;
        // A null item throws here and never reaches the view model.
        Intrinsics.checkNotNullParameter(storeSuggestionItem, "p0");
        ((SelectStoreViewModel) this.z).onSuggestionSelected(storeSuggestionItem);
        return Unit.INSTANCE;
    }

    public StoreItemClickAction(int i, Object o1, Class c, String s, String s1, int i1) {
        super(i, o1, c, s, s1, i1);
    }
}
