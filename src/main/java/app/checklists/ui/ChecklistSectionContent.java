/*
 * Stores an enabled flag, a modifier, a click callback and two masks. On invoke it calls
 * SelectStoreBottomSheetKt.BackButton with them and the supplied composer. changedBits1 has bit 0
 * set and passes through b6.d_2.z, while changedBits2 is passed unchanged. The int argument is
 * read and dropped.
 */
package app.checklists.ui;

public final class ChecklistSectionContent extends pd.n_2 implements od.p_2 {

    public final boolean enabled;
    public final androidx.compose.ui.e_2 modifier;
    public final od.a_2<bd.p_2> onClick;
    public final int changedBits1;
    public final int changedBits2;

    public ChecklistSectionContent(boolean enabled, androidx.compose.ui.e_2 modifier, od.a_2<bd.p_2> onClick, int changedBits1, int changedBits2) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        S.j_2 composer2 = (S.j_2) o;
        ((Number) o1).intValue();
        // e.g. changedBits1 = 2 becomes 3.
        int $changed$iv = b6.d_2.z(changedBits1 | 1);
        boolean sectionEnabled = enabled;
        androidx.compose.ui.e_2 optBy = modifier;
        od.a_2<bd.p_2> function0 = onClick;
        SelectStoreBottomSheetKt.BackButton(sectionEnabled, optBy, function0, composer2, $changed$iv, changedBits2);
        return bd.p_2.a;
    }
}
