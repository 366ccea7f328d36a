/*
 * Holds the arguments of one StoreSummaryRow call so that invoking it with a composer replays that
 * call. The constructor takes the same values in the call's order, except that the composer is not
 * stored but arrives with each invoke.
 */
package app.contact;

/**
 * Restart lambda for StoreSummaryRow: replays the call with the same arguments, in its order.
 */
public final class StoreSummaryRowRestart extends pd.Lambda implements od.Function2 {
    public final int $changedBits;
    public final int $defaultBits;
    public final androidx.compose.ui.Modifier $modifier;
    public final app.store.info.Store $store;
    public final od.Function0 $onToggleExpanded;
    public final boolean $expanded;

    public StoreSummaryRowRestart(int changedBits, int defaultBits, androidx.compose.ui.Modifier modifier, app.store.info.Store store,
            od.Function0 onToggleExpanded, boolean expanded) {
        super(2);
        this.$changedBits = changedBits;
        this.$defaultBits = defaultBits;
        this.$modifier = modifier;
        this.$store = store;
        this.$onToggleExpanded = onToggleExpanded;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The second invoke argument is ignored: the stored changed bits get their lowest bit set
        // and pass through b6.d_2.z, and the composer comes in as the first argument.
        StorePickerKt.StoreSummaryRow(b6.d_2.z(this.$changedBits | 1), this.$defaultBits, (S.Composer) o1, this.$modifier, this.$store,
                this.$onToggleExpanded, this.$expanded);
        return bd.Unit.a;
    }
}
