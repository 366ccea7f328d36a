/*
 * Trailing slot body for MxdInput that shows an icon button, built by ToggleButtonContent, only
 * while the captured text is not blank. The button fades in when text appears and fades out when
 * the text becomes empty or whitespace only. The method fills in the RowScope change bits itself
 * before deciding whether to skip.
 */
package app.select.screen;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class LabeledFieldContent extends Lambda implements Function3 {
    public final String $text;
    public final Function0<Unit> $onToggle;
    public final boolean $enabled;
    public final int $textChanged;

    public LabeledFieldContent(String str, Function0<Unit> function0, boolean z, int i) {
        super(3);
        this.$text = str;
        this.$onToggle = function0;
        this.$enabled = z;
        this.$textChanged = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$MxdInput");
        // When the caller left the receiver bits at 0, the composer decides: 4 if rowScope
        // changed, 2 if it is the same. For example, i = 0 with an unchanged scope gives i = 2.
        if ((i & 14) == 0) {
            i |= composer.changed(rowScope) ? 4 : 2;
        }
        // For example, i = 18 gives 18 & 91 = 18, so a skipping composer keeps the earlier output.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The captured $enabled flag becomes ToggleButtonContent's $visible. Only the receiver
            // bits (i & 14) are carried into AnimatedVisibility's mask.
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, !StringsKt.isBlank(this.$text), null, EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3), null,
                    ComposableLambdaKt.composableLambda(composer, 910732205, new ToggleButtonContent(this.$onToggle, this.$enabled, this.$textChanged)), composer, (i & 14) | 1600512, 18);
        }
        return Unit.INSTANCE;
    }
}
