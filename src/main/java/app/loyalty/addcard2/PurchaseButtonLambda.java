/*
 * Restart object for PurchaseButton: it keeps one call's arguments and, when invoked with a
 * composer, calls PurchaseButton again with the same modifier, onPurchase and defaultFlags.
 */
package app.loyalty.addcard2;

public final class PurchaseButtonLambda extends pd.n_2 implements od.p_2 {
    public final od.a_2<bd.p_2> onPurchase;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public PurchaseButtonLambda(int changed, int defaultFlags, androidx.compose.ui.e_2 modifier, od.a_2 onPurchase) {
        super(2);
        this.onPurchase = onPurchase;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change value is dropped; changed with bit 0 set passes through b6.d_2.z.
        int updatedChanged = b6.d_2.z(changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        od.a_2<bd.p_2> onPurchase = this.onPurchase;
        AddLoyaltyCardScreenKt2.PurchaseButton(updatedChanged, defaultFlags, composer, modifier, onPurchase);
        return bd.p_2.a;
    }
}
