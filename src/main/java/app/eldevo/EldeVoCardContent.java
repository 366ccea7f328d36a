/*
 * Keeps the app type, widget, modifier and both flag ints from one SavingProgress call. It replays
 * that call through EldeVoScreenKt.SavingProgress whenever it is invoked with a Composer.
 */
package app.eldevo;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.promo.Section;

import app.AppType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EldeVoCardContent extends Lambda implements Function2 {
    public final AppType $appType;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Section.SavingSection $widget;

    public EldeVoCardContent(AppType appType, Section.SavingSection savingSection, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$appType = appType;
        this.$widget = savingSection;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Casts the first argument to Composer and the second to Number, so arguments of any other
        // type throw ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // As in the other replay lambdas here, $$changed | 1 is sent and the incoming changed
        // value is dropped.
        EldeVoScreenKt.SavingProgress(this.$appType, this.$widget, this.$modifier, composer, b6.d_2.z(this.$$changed | 1), this.$$default);
    }
}
