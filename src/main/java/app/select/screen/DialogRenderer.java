/*
 * Holds every argument of one SelectStoreScreenKt.SelectStoreContent call and, when invoked with a
 * composer, calls SelectStoreContent again with those same values. Both captured flag words pass
 * through ComposerUtil.updateChangedFlags, the first with its lowest bit set. The default mask
 * $$default is passed unchanged. The int supplied on invoke is read and ignored, so the flags come
 * only from the captured fields.
 */
package app.select.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.stores.Store;
import app.stores.select.StoreSuggestionItem;

import composeutil.ComposerUtil;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogRenderer extends Lambda implements Function2 {
    public final boolean $visible;
    public final boolean $enabled;
    public final String $title;
    public final String $subtitle;
    /**
     * Suggestion entries. These are distinct from $items, the store list, and the two lists keep
     * this order in the forwarded call.
     */
    public final List<StoreSuggestionItem> $itemsList;
    public final List<Store> $items;
    public final Store $selectedItem;
    public final Modifier $modifier;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onCancel;
    public final Function1<Boolean, Unit> $onChange;
    public final Function1<String, Unit> $onInputChange;
    public final Function0<Unit> $onReset;
    public final Function1<StoreSuggestionItem, Unit> $onSelect;
    public final Function1<Store, Unit> $onItemSelect;
    /**
     * Three flag words captured from the original call. They are forwarded in order as the two
     * change masks and the default mask.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public DialogRenderer(boolean z, boolean z2, String str, String str2, List<StoreSuggestionItem> list, List<Store> list2, Store store, Modifier modifier, Function0<Unit> function0, Function0<Unit> function02, Function1<? super Boolean, Unit> function1, Function1<? super String, Unit> function12, Function0<Unit> function03, Function1<? super StoreSuggestionItem, Unit> function13, Function1<? super Store, Unit> function14, int i, int i2, int i3) {
        super(2);
        this.$visible = z;
        this.$enabled = z2;
        this.$title = str;
        this.$subtitle = str2;
        this.$itemsList = list;
        this.$items = list2;
        this.$selectedItem = store;
        this.$modifier = modifier;
        this.$onConfirm = function0;
        this.$onCancel = function02;
        this.$onChange = (Function1<Boolean, Unit>) function1;
        this.$onInputChange = (Function1<String, Unit>) function12;
        this.$onReset = function03;
        this.$onSelect = (Function1<StoreSuggestionItem, Unit>) function13;
        this.$onItemSelect = (Function1<Store, Unit>) function14;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // For example, $$changed = 6 becomes 6 | 1 = 7 before updateChangedFlags is applied. The
        // second word is not altered before its update.
        int changed = ComposerUtil.updateChangedFlags(this.$$changed | 1);
        int changed1 = ComposerUtil.updateChangedFlags(this.$$changed1);
        SelectStoreScreenKt.SelectStoreContent(this.$visible, this.$enabled, this.$title, this.$subtitle, this.$itemsList, this.$items, this.$selectedItem, this.$modifier, this.$onConfirm, this.$onCancel, this.$onChange, this.$onInputChange, this.$onReset, this.$onSelect, this.$onItemSelect, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
