package app.coupon;

import functions.Function1;
import functions.Function2;

import modifiers.Modifier;

import runtime.Composer;

import util.ComposerUtil;

import java.util.List;

/**
 * The restart block of CouponColumn: calls it again with the same arguments (changed | 1 forces
 * the call to recompose instead of skipping).
 */
@SuppressWarnings("rawtypes")
final class CouponColumnRestart implements Function2 {
    private final int changed;
    private final int defaults;
    private final Modifier modifier;
    private final List list;
    private final Function1 onCouponClick;

    CouponColumnRestart(int changed, int defaults, Modifier modifier, List list, Function1 onCouponClick) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.list = list;
        this.onCouponClick = onCouponClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CouponComposables.CouponColumn(ComposerUtil.updateChangedFlags(changed | 1), defaults, (Composer) composer, modifier, list, onCouponClick);
        return kotlin.Unit.INSTANCE;
    }
}
