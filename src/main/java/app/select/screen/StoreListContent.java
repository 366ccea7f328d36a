/*
 * Re-invokes SelectedStoreSection with the list state, flag, stores, selection, state, modifier,
 * click handler and change flags captured at creation. It is called as a two-argument Kotlin
 * function of a Composer and an int. The int it receives is ignored; only the stored flags are
 * forwarded.
 */
package app.select.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.stores.model.Store;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.i_2;

public final class StoreListContent extends Lambda implements Function2 {
    public final i_2 listState;
    public final boolean isEnabled;
    public final List<Store> items;
    public final Store selectedItem;
    public final E.I_2 state;
    public final Modifier modifier;
    public final Function1<Store, Unit> onItemClick;
    public final int changedBits;
    public final int changedBits2;

    public StoreListContent(i_2 listState, boolean isSelected, List<Store> items, Store selectedItem, E.I_2 state,           Modifier modifier, Function1<? super Store, Unit> onItemClick, int changedBits, int changedBits2) {
        super(2);
        this.listState = listState;
        // The constructor parameter named isSelected is stored as isEnabled, and is passed second
        // to SelectedStoreSection.
        this.isEnabled = isSelected;
        this.items = items;
        this.selectedItem = selectedItem;
        this.state = state;
        this.modifier = modifier;
        this.onItemClick = (Function1<Store, Unit>) onItemClick;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        invoke((Composer) obj, ((Number) obj1).intValue());

        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        Modifier modifier = this.modifier;
        Function1<Store, Unit> function1 = this.onItemClick;

        // The first flag word is ORed with 1 before passing through b6.d_2.z; for example, 0
        // becomes 1. The second flag word is passed unchanged.
        SelectStoreScreenKt.SelectedStoreSection(this.listState, this.isEnabled, this.items, this.selectedItem, state, modifier, function1, composer, b6.d_2.z(this.changedBits | 1), this.changedBits2);
    }
}
