package app.contact;

/**
 * The store card's expand button (StorePickerKt.StoreSummaryRow): runs the card's toggle.
 */
public final class InvokeToggleAction extends pd.Lambda implements od.Function0 {
    public final od.Function0 $onToggleExpanded;

    public InvokeToggleAction(od.Function0 onToggleExpanded) {
        super(0);
        this.$onToggleExpanded = onToggleExpanded;
    }

    @Override
    public final Object invoke() {
        this.$onToggleExpanded.invoke();
        return bd.Unit.a;
    }
}
