/*
 * Content block run under AnimatedVisibility that shows a material IconButton, using the shared
 * SelectStoreComposables.iconButtonContent as its icon, and runs $onToggle on click. The button is
 * enabled only when the captured $visible flag is false, so a true flag leaves it on screen but
 * disabled. The int received on invoke is read and ignored.
 */
package app.select.screen;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleButtonContent extends Lambda implements Function3 {
    public final Function0<Unit> $onToggle;
    public final boolean $visible;
    public final int $$changed;

    public ToggleButtonContent(Function0<Unit> function0, boolean z, int i) {
        super(3);
        this.$onToggle = function0;
        this.$visible = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        boolean enabled = !this.$visible;
        ComposableLambda iconContent = SelectStoreComposables.iconButtonContent;
        // $$changed >> 6 & 14 moves bits 7–9 of the caller's flag word into bits 1–3, the slot of
        // the first argument, $onToggle. The constant 24576 is ORed in.
        int changed = this.$$changed >> 6 & 14 | 24576;
        IconButtonKt.IconButton(this.$onToggle, null, enabled, null, iconContent, composer, changed, 10);
        return Unit.INSTANCE;
    }
}
