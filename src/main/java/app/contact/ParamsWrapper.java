/*
 * Restart block for StorePickerKt.StoreAddressRow. It holds the row's arguments plus its change
 * and default flags. Each invoke calls the row again with the same values and bit 0 set in the
 * change flags, forcing it to recompose rather than skip.
 */
package app.contact;

import S.Composer;

import androidx.compose.ui.Modifier;

import b6.ComposerUtil;

import bd.Unit;

import od.Function0;
import od.Function2;

import pd.Lambda;

import qb.Store;

public final class ParamsWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Store $hours;
    public final boolean $isSelected;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;

    public ParamsWrapper(int changed, int defaults, Modifier modifier, Store store, Function0 function0, boolean isSelected) {
        super(2);
        this.$hours = store;
        this.$isSelected = isSelected;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The call takes the flags, composer and modifier before the store, click action and
        // selection, an order unlike this constructor's.
        StorePickerKt.StoreAddressRow(ComposerUtil.updateChangedFlags(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$hours, this.$onClick, this.$isSelected);
        return Unit.INSTANCE;
    }
}
