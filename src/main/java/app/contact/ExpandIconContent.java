package app.contact;

/**
 * The store card's expand button content (StorePickerKt.StoreSummaryRow): the icon it was given,
 * in the text colour.
 */
public final class ExpandIconContent extends pd.Lambda implements od.Function2 {
    public final l0.c_2 $icon;

    public ExpandIconContent(l0.c_2 icon) {
        super(2);
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        S.Composer composer = (S.Composer) o1;
        if ((((Number) o2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            O.x1_2.a(this.$icon, "Expand", null, Yb.AppColors.textPrimary, composer, 56, 4);
        }
        return bd.Unit.a;
    }
}
