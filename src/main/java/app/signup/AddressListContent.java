/*
 * Stores the arguments of one SignUpScreenKt.suggestionItemsList call and repeats that call each
 * time it is invoked with an S.j_2 and a number, reusing the stored state, item list and both
 * callbacks.
 */
package app.signup;

import app.address.AddressSuggestionItem;

import java.util.List;

public final class AddressListContent extends pd.n_2 implements od.p_2 {
    public final D.s_2 $state;
    public final int $$changed;
    public final List<AddressSuggestionItem> $items;
    public final od.a_2<bd.p_2> $onDismiss;
    public final od.l_2<AddressSuggestionItem, bd.p_2> $onItemClick;

    public AddressListContent(D.s_2 scope, List<AddressSuggestionItem> list, od.l_2<? super AddressSuggestionItem, bd.p_2> function1, od.a_2<bd.p_2> function0, int i10) {
        super(2);
        this.$state = scope;
        this.$items = list;
        this.$onItemClick = (od.l_2<AddressSuggestionItem, bd.p_2>) function1;
        this.$onDismiss = function0;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        S.j_2 composer = (S.j_2) obj;
        ((Number) num).intValue();
        // Recompute the change flags for the repeated call.
        int changed = b6.d_2.z(this.$$changed | 1);
        // The lowest bit of $$changed is set before b6.d_2.z sees it; the stored field itself is
        // never altered, so every invocation starts from the same value.
        SignUpScreenKt.suggestionItemsList(this.$state, this.$items, this.$onItemClick, this.$onDismiss, composer, changed);
        return bd.p_2.a;
    }
}
