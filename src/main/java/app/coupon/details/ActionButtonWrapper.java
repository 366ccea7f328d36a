/*
 * Re-invokes CouponDetailsScreenKt.CouponIconChip with the icon, colour, text, modifier, click
 * callback and enabled flag captured at construction, so the chip can be drawn again from nothing
 * more than a Composer.
 */
package app.coupon.details;

import S.Composer;

import bd.Unit;

import od.Function0;
import od.Function2;

import pd.Lambda;

public final class ActionButtonWrapper extends Lambda implements Function2 {
    public final long $background;
    public final boolean $enabled;
    public final int $icon;
    public final androidx.compose.ui.e_2 $modifier;
    public final Function0<Unit> $onClick;
    public final String $text;
    public final int $$changed;
    public final int $$default;

    public ActionButtonWrapper(int icon, int changed, int defaultMask, long background, androidx.compose.ui.e_2 modifier, String text, Function0 onClick, boolean enabled) {
        super(2);
        this.$background = background;
        this.$text = text;
        this.$icon = icon;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but not used; the captured $$changed gets bit 1 set and goes
        // through updateChangedFlags, while $$default is passed on as it stands.
        int updatedChanged = b6.ComposerUtil.updateChangedFlags(this.$$changed | 1);
        CouponDetailsScreenKt.CouponIconChip(this.$icon, updatedChanged, this.$$default, this.$background, composer, this.$modifier, this.$text, this.$onClick, this.$enabled);
        return Unit.INSTANCE;
    }
}
