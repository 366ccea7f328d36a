/*
 * Captures every input of SelectStoreBottomSheetKt.SelectStoreContent and makes that call when
 * invoked. The inputs are an AppType, loading and saving flags, two strings, a category list, a
 * store list, the selected store, a modifier, seven callbacks and three change masks. invoke
 * ignores its int argument and passes the composer through. The first two masks are prepared
 * before forwarding, and the third is passed on as stored.
 */
package app.checklists.ui;

import app.common.AppType;
import app.stores.Store;
import app.stores.select.StoreSuggestionItem;

import java.util.List;

public final class ChecklistScreenContent extends pd.n_2 implements od.p_2 {

    public final AppType state;
    public final boolean loading;
    public final boolean saving;
    public final String title;
    public final String subtitle;
    public final List<StoreSuggestionItem> categories;
    public final List<Store> items;
    public final Store selectedItem;
    public final androidx.compose.ui.e_2 modifier;
    public final od.a_2<bd.p_2> onBack;
    public final od.a_2<bd.p_2> onSave;
    public final od.l_2<Boolean, bd.p_2> onVisibilityToggle;
    public final od.l_2<String, bd.p_2> onTitleChange;
    public final od.a_2<bd.p_2> onAdd;
    public final od.l_2<StoreSuggestionItem, bd.p_2> onCategorySelect;
    public final od.l_2<Store, bd.p_2> onItemSelect;
    public final int changedBits1;
    public final int changedBits2;
    public final int changedBits3;

    /**
     * The parameters come in the same order in which SelectStoreContent receives them; the last
     * one, i, is stored as changedBits3.
     */
    public ChecklistScreenContent(AppType appType, boolean loading, boolean saving, String title,
                                  String subtitle, List<StoreSuggestionItem> categories, List<Store> items, Store selectedItem,
                                  androidx.compose.ui.e_2 modifier, od.a_2<bd.p_2> onBack, od.a_2<bd.p_2> onSave,
                                  od.l_2<? super Boolean, bd.p_2> onVisibilityToggle,
                                  od.l_2<? super String, bd.p_2> onTitleChange, od.a_2<bd.p_2> onAdd, od.l_2<? super StoreSuggestionItem, bd.p_2> onCategorySelect, od.l_2<? super Store, bd.p_2> onItemSelect, int changedBits1, int changedBits2, int i) {
        super(2);
        this.state = appType;
        this.loading = loading;
        this.saving = saving;
        this.title = title;
        this.subtitle = subtitle;
        this.categories = categories;
        this.items = items;
        this.selectedItem = selectedItem;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onSave = onSave;
        // The ? super parameter is narrowed to the field's exact type by an unchecked cast; a
        // function that accepts any supertype of Boolean still accepts the Boolean it is later
        // called with.
        this.onVisibilityToggle = (od.l_2<Boolean, bd.p_2>) onVisibilityToggle;
        this.onTitleChange = (od.l_2<String, bd.p_2>) onTitleChange;
        this.onAdd = onAdd;
        this.onCategorySelect = (od.l_2<StoreSuggestionItem, bd.p_2>) onCategorySelect;
        this.onItemSelect = (od.l_2<Store, bd.p_2>) onItemSelect;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
        this.changedBits3 = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        S.j_2 $restart = (S.j_2) o;
        ((Number) o1).intValue();
        // Only the first mask gets bit 0 forced on; e.g. changedBits1 = 0 becomes 1 here, then
        // goes through b6.d_2.z.
        int $changed$iv = b6.d_2.z(changedBits1 | 1);
        // The second mask goes through b6.d_2.z without the | 1 that the first one gets.
        int $changed$iv2 = b6.d_2.z(changedBits2);
        AppType app = state;
        boolean isSaving = saving;
        String categoryTitle = title;
        String categorySubtitle = subtitle;
        List<StoreSuggestionItem> categoryItems = categories;
        List<Store> categoryItems2 = items;
        Store store = selectedItem;
        androidx.compose.ui.e_2 optBy = modifier;
        od.a_2<bd.p_2> function0 = onAdd;
        od.l_2<Store, bd.p_2> storeSelectCallback = onItemSelect;
        // The three masks go last, after the composer: two as prepared above and changedBits3 as
        // stored.
        SelectStoreBottomSheetKt.SelectStoreContent(app, loading, isSaving, categoryTitle, categorySubtitle, categoryItems, categoryItems2, store, optBy, onBack, onSave, onVisibilityToggle, onTitleChange, function0, onCategorySelect, storeSelectCallback, $restart, $changed$iv, $changed$iv2, changedBits3);
        return bd.p_2.a;
    }
}
