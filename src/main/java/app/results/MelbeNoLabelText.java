/*
 * Draws one string as a full-width text label, aligned with d0.a_2.a_3.e, padded by 16 and 24, and
 * coloured Colors.inverseSurface. The text style comes from the composition local U3_2.b. The
 * change flags for the string decide whether it is redrawn or the composer skips the group.
 */
package app.results;

import E0.z_2;

import O.R3_2;
import O.T3_2;
import O.U3_2;

import S.G_2;

import runtime.Composer;
import modifiers.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.Colors;

public final class MelbeNoLabelText extends Lambda implements Function3 {
    public MelbeNoLabelText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object targetObj, Object composerObj, Object changedObj) {
        String target = (String) targetObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(target, "target");
        // If the 14 bits are clear, the composer is asked whether target changed, and 4 or 2 is
        // recorded.
        if ((changed & 14) == 0) {
            changed |= composer.changed(target) ? 4 : 2;
        }
        // The label is skipped only when the flags masked with 91 equal 18 and the composer is
        // skipping. Since 18 is 2 + 16, an unchanged target alone is not enough.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            G_2.b tracing = G_2.a_5;
            Modifier baseModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(Modifier.Companion, 1.0f), null, 3);
            d0.b_2 alignment = d0.a_2.a_3.e;
            Modifier modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.d_2.a.f(baseModifier, alignment), 16, 24);
            Colors.INSTANCE.getClass();
            long color = Colors.inverseSurface;
            z_2 textStyle = ((T3_2) composer.consume(U3_2.b)).i;
            // Only the bits that describe target (changed & 14) are forwarded. The other flag
            // values and arguments are fixed.
            R3_2.b(target, modifier, color, 0L, null, null, null, 0L, null, new P0.h_2(3), 0L, 0, false, 0, 3, null, textStyle, composer,
                    changed & 14, 24576, 48632);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
