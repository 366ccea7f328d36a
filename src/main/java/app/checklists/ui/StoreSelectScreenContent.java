/*
 * A recomposition lambda that calls SelectStoreBottomSheetKt.SuggestionRow again with the captured
 * suggestion item, modifier, onChange callback and the changed and default masks.
 */
package app.checklists.ui;

import androidx.compose.ui.Modifier;

import app.stores.select.StoreSuggestionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StoreSelectScreenContent extends Lambda implements Function2 {
    public final StoreSuggestionItem $state;
    public final Modifier $modifier;
    public final Function1<StoreSuggestionItem, Unit> $onChange;
    public final int $$changed;
    public final int $$default;

    public StoreSelectScreenContent(StoreSuggestionItem storeSuggestionItem, Modifier modifier, Function1<? super StoreSuggestionItem, Unit> function1, int i, int i2) {
        super(2);
        this.$state = storeSuggestionItem;
        this.$modifier = modifier;
        this.$onChange = (Function1<StoreSuggestionItem, Unit>) function1;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        ((Number) obj2).intValue();
        // The incoming changed value is ignored. The stored $$changed, with bit 1 set, goes
        // through b6.d_2.z instead, so a stored 2 becomes 3 before that call.
        int updateChangedFlags = b6.d_2.z(this.$$changed | 1);
        StoreSuggestionItem storeSuggestionItem = this.$state;
        Modifier modifier = this.$modifier;
        Function1<StoreSuggestionItem, Unit> function1 = this.$onChange;
        // The item, modifier and callback are passed on unchanged, so each call repeats the item
        // captured when this lambda was built.
        SelectStoreBottomSheetKt.SuggestionRow(storeSuggestionItem, modifier, function1, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
