// Bridge: the name storeinfo.StoreInfoRowKt (the profile's preferred-store section, EditPreferredStoreScreenKt, draws its row through it) stands for the first commit's app.contact.PreferredStoreEditKt (StoreInfoRow: the store's details card and, when asked, its change button); the composer and the edit action handed on under that file's names.
package storeinfo;

public final class StoreInfoRowKt {
    private StoreInfoRowKt() {
    }

    @SuppressWarnings("unchecked")
    public static void StoreInfoRow(int flags, int changedFlags, S.j_2 composer, androidx.compose.ui.Modifier modifier, app.store.info.Store store,
            kotlin.jvm.functions.Function0<kotlin.Unit> onEditClicked, boolean showEditButton) {
        functions.Function0<kotlin.Unit> onEdit = onEditClicked instanceof functions.Function0 ? (functions.Function0<kotlin.Unit>) onEditClicked
                : onEditClicked::invoke;
        app.contact.PreferredStoreEditKt.StoreInfoRow(flags, changedFlags, (runtime.Composer) composer, modifier, store, onEdit, showEditButton);
    }
}
