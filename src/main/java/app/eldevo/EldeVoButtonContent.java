/*
 * The constructor sets six final fields once from one EldeVoFooter call. The generic invoke
 * unboxes the Composer and the int, and the typed invoke forwards every captured value, so callers
 * of the Function2 form always get Unit back.
 */
package app.eldevo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.promo.Section;

import config.AppType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes EldeVoFooter with the same app type, widget, modifier and
 * click handler.
 */
public final class EldeVoButtonContent extends Lambda implements Function2 {
    public final AppType $appType;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    /**
     * Forwarded as is to EldeVoFooter; this class never invokes it.
     */
    public final Function0<Unit> $onClick;
    public final Section.SavingSection $widget;

    public EldeVoButtonContent(AppType appType, Section.SavingSection savingSection, Modifier modifier, Function0<Unit> onClick, int changed, int defaults) {
        super(2);
        this.$appType = appType;
        this.$widget = savingSection;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only the stored flags reach EldeVoFooter: $$changed goes with its lowest bit set by the
        // OR with 1, and $$default goes unchanged. The changed parameter of this method is
        // ignored.
        EldeVoScreenKt.EldeVoFooter(this.$appType, this.$widget, this.$modifier, this.$onClick, composer, b6.d_2.z(this.$$changed | 1), this.$$default);
    }
}
