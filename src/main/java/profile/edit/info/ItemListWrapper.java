/*
 * Captures the arguments of one SuggestionItemList call: the s_2 scope, the suggestion list, the
 * click and dismiss callbacks, and the changed flags. invoke then repeats that call with the
 * composer it receives and ignores its Integer argument.
 */
package profile.edit.info;

import D.s_2;

import S.Composer;

import app.address.AddressSuggestionItem;

import bd.Unit;

import java.util.List;

import od.Function0;
import od.Function1;
import od.Function2;

import pd.Lambda;

public final class ItemListWrapper extends Lambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final Function0<Unit> $onDismiss;
    public final Function1<AddressSuggestionItem, Unit> $onItemClick;
    public final List<AddressSuggestionItem> $suggestions;
    public final s_2 $this_ItemListWrapper;

    @SuppressWarnings("unchecked")
    public ItemListWrapper(s_2 scope, List<AddressSuggestionItem> suggestions, Function1<? super AddressSuggestionItem, Unit> onItemClick, Function0<Unit> onDismiss, int changed) {
        super(2);
        this.$this_ItemListWrapper = scope;
        this.$suggestions = suggestions;
        // The unchecked cast changes only the declared type. Generics are erased at runtime, so no
        // check happens here, and a callback declared for a supertype of AddressSuggestionItem is
        // stored as is.
        this.$onItemClick = (Function1<AddressSuggestionItem, Unit>) onItemClick;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // The stored flags get their lowest bit forced on before b6.d_2.z; a stored 6 is passed as
        // 7.
        EditMainInfoFormKt.SuggestionItemList(this.$this_ItemListWrapper, this.$suggestions, this.$onItemClick, this.$onDismiss, composer, b6.d_2.z(this.$$changed | 1));
        return Unit.a;
    }
}
