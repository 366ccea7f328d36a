/*
 * A two-argument lambda that calls ScanProductCodeScreenKt.ScanHint again with the modifier,
 * changed flags and defaults captured at construction, using the composer it is handed.
 */
package app.scan.coroutines;

import androidx.compose.ui.Modifier;

import S.j_2;

import bd.Unit;

import od.Function2;

import pd.Lambda;

public final class ScanAnimatedEnterContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $changed;
    public final int $default;

    public ScanAnimatedEnterContent(Modifier modifier, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming int is only unboxed; the flags passed on come from the captured $changed
        // with bit 0 set (4 becomes 5) and then go through b6.d_2.z.
        ScanProductCodeScreenKt.ScanHint(this.$modifier, composer, b6.d_2.z(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
