/*
 * Restart lambda that StoreInfoCard registers. invoke ignores its int argument and calls
 * StoreInfoCard again with the captured store, preferred id, modifier, callback and default mask.
 * It first sets bit 0 of the changed mask, so 0x188 becomes 0x189. $storeId holds the
 * preferredStoreId argument, not the store's own id.
 */
package app.contact;

public final class StoreRowContent extends pd.Lambda implements od.Function2 {
    public final app.store.info.Store $store;
    public final String $storeId;
    public final androidx.compose.ui.Modifier $modifier;
    public final od.Function1<app.store.info.Store, bd.Unit> $onSelect;
    public final int $changedBits;
    public final int $defaultBits;

    public StoreRowContent(final app.store.info.Store $store, final String $storeId, final androidx.compose.ui.Modifier $modifier, final od.Function1<? super app.store.info.Store, bd.Unit> $onSelect, final int $changedBits, final int $defaultBits) {
        super(2);
        this.$store = $store;
        this.$storeId = $storeId;
        this.$modifier = $modifier;
        this.$onSelect = (od.Function1<app.store.info.Store, bd.Unit>) $onSelect;
        this.$changedBits = $changedBits;
        this.$defaultBits = $defaultBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final S.Composer composer = (S.Composer)o;
        ((Number)o2).intValue();
        StorePickerKt.StoreInfoCard(this.$store, this.$storeId, this.$modifier, this.$onSelect, composer, b6.d_2.z(this.$changedBits | 0x1), this.$defaultBits);
        return bd.Unit.a;
    }
}
