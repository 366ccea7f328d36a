/*
 * Holds the widget, modifier, change flags and default flags from one SavingTitleBlock call. When
 * invoked with a Composer, it calls EldeVoScreenKt.SavingTitleBlock again with exactly those
 * stored values.
 */
package app.eldevo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.promo.Section;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EldeVoActionContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Section.SavingSection $widget;

    public EldeVoActionContent(Section.SavingSection savingSection, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$widget = savingSection;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The stored $$changed is passed with its lowest bit forced on by the OR with 1. The
        // changed argument given to this method is not used.
        EldeVoScreenKt.SavingTitleBlock(this.$widget, this.$modifier, composer, b6.d_2.z(this.$$changed | 1), this.$$default);
    }
}
