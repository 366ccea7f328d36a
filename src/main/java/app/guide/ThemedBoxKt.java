/*
 * Wraps caller content in Surface.surface with a rounded shape, Colors.white and the value 8,
 * inside a restart group. The group can skip when neither the modifier nor the content changed. A
 * restart block reruns ThemedBox with the same arguments.
 */
package app.guide;

import androidx.compose.ui.Modifier;

import material.Surface;

import runtime.Composer;
import runtime.Alignment;
import runtime.CompositionLocals;
import runtime.ScopeUpdateScope;
import runtime.ComposerImpl;

import app.ui.theme.Colors;

import functions.Function2;

import collections.Lambda;

import lang.Unit;

import shape.Shape;
import shape.ShapeDefaults;

import flags.ComposerUtil;

public final class ThemedBoxKt {
    public static final void ThemedBox(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> function2,
            Composer composer, int i, int i2) {
        int changed = i;
        ComposerImpl startRestartGroup = composer.startRestartGroup(1190136396);
        int defaultModifier = i2 & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            changed = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            changed = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 2) != 0) {
            changed |= 48;
        } else if ((i & 112) == 0) {
            changed |= startRestartGroup.changedInstance(function2) ? 32 : 16;
        }
        // Skips when both slots read unchanged (2 and 16) and bit 0 is clear, e.g. i = 18 with i2
        // = 0.
        if ((changed & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion.c;
            }
            final Alignment location = CompositionLocals.DefaultAlignment;
            float f = 16;
            // The first two corner arguments are 16 and the other two are 0.
            Shape shape = ShapeDefaults.roundedCornerShape(f, f, 0.0F, 0.0F, 12);
            // changed << 15 & 0x380000 moves the content's slot from bits 4 to 6 up to bits 19 to
            // 21, e.g. changed = 18 gives 0x80000. The modifier slot stays in bits 1 to 3.
            Surface.surface(modifier2, shape, Colors.white, 0L, null, 8, function2, startRestartGroup,
                    0x30000 | changed & 0xe | changed << 15 & 0x380000, 24);
        }
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier modifier3 = modifier2;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object object2) {
                    ((Number) object2).intValue();
                    // Uses the original i rather than the computed changed, with bit 0 ORed in.
                    final int flags = ComposerUtil.updateChangedFlags(i | 1);
                    ThemedBoxKt.ThemedBox(modifier3, function2, (Composer) composer2, flags, i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new RestartLambda();
        }
    }
}
