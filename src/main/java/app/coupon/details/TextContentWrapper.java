/*
 * Re-invokes CouponDetailsScreenKt.CouponCodeLabel with the captured text, modifier and flag
 * masks, so the label can be drawn again from nothing more than a Composer.
 */
package app.coupon.details;

import S.Composer;

import bd.Unit;

import od.Function2;

import pd.Lambda;

public final class TextContentWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final androidx.compose.ui.e_2 $modifier;
    public final String $text;

    public TextContentWrapper(String text, androidx.compose.ui.e_2 modifier, int changed, int defaultMask) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored; bit 1 is set on the captured flags before
        // updateChangedFlags, and $$default is passed on unchanged.
        int updatedChanged = b6.ComposerUtil.updateChangedFlags(this.$$changed | 1);
        CouponDetailsScreenKt.CouponCodeLabel(this.$text, this.$modifier, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
