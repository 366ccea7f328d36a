/*
 * Adapts a barcode action button call to a two-argument composable lambda. invoke reads the
 * incoming flags but discards them, and forwards the captured fields to
 * CardComposablesKt.barcodeActionButton.
 */
package app.card;

import S.Composer;

import bd.Unit;

import modifiers.Modifier;

import od.Function0;
import od.Function2;

import pd.Lambda;

public final class WeightedRowWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final String title;
    public final long id;
    public final int index;
    public final od.a_2 onClick;
    public final Modifier modifier;
    public final int flags;
    public final int flags2;

    public WeightedRowWrapper(int index, int flags, int flags2, long id, Modifier modifier, String title, od.a_2 onClick, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.title = title;
        this.id = id;
        this.index = index;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before the conversion, so flags of 0 are passed as 1.
        int updateChangedFlags = b6.d_2.z(this.flags | 1);
        Modifier modifier = this.modifier;
        od.a_2 onClick = this.onClick;
        boolean enabled = this.enabled;
        // Arguments follow the callee's order, not the constructor's: index, updated flags,
        // flags2, id, composer, modifier, title, onClick, enabled.
        CardComposablesKt.barcodeActionButton(this.index, updateChangedFlags, this.flags2, this.id, composer, modifier, this.title, onClick, enabled);
        return Unit.INSTANCE;
    }
}
