/*
 * Draws a material Divider. PaddedText takes modifier, thickness and color, each with a 3-bit slot
 * in changed (masks 14, 112, 896). It fills any of them flagged in defaults (bits 1, 2 and 4) and
 * passes them to Divider in Divider's own parameter order. When the composer returns a scope,
 * PaddedText stores a PaddedTextLambda that calls it again with the filled-in values and the
 * caller's original changed and defaults.
 */
package app.scanner;

import layoutkt.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.DividerKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import androidx.compose.ui.Modifier;

import app.ui.theme.Colors;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import util.ComposerUtil;

public final class PaddedTextKt {

    /* Restarts PaddedText with the values of the previous composition. */
    public static final class PaddedTextLambda extends Lambda implements Function2 {
        public final Modifier $modifier;
        public final float $thickness;
        public final long $color;
        public final int $$changed;
        public final int $$default;
        public PaddedTextLambda(Modifier modifier, float thickness, long color, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$thickness = thickness;
            this.$color = color;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            // Bit 0 is set on the saved flags before updateChangedFlags. PaddedText's skip mask
            // rejects that bit, and its (changed & 1) check reads it to keep the earlier defaults.
            int updatedChanged = ComposerUtil.updateChangedFlags(this.$$changed | 1);
            PaddedText(this.$modifier, this.$thickness, this.$color, composer, updatedChanged, this.$$default);
            return Unit.INSTANCE;
        }
    }

    /* Full-width divider, padded 16 horizontally and 24 vertically by default. */
    public static final void PaddedText(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1739055456);
        int modifierDefault = defaults & 1;
        // A defaulted modifier or thickness gets 6 in its slot; a defaulted color gets 2 without
        // being compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(thickness) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && startRestartGroup.changed(color) ? 256 : 128;
        }
        // 731 and 146 are the three-slot skip mask and target: the body is skipped only when bit 0
        // is clear and each slot holds 2 or 6.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // On a forced restart with valid defaults, the values the restart block captured are
            // kept. color's slot is reset to 0 when it was defaulted (-897 is ~896), so Divider
            // compares it.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = SizeKt.fillMaxWidth(PaddingKt.padding(Modifier.Companion, 16, 24), 1.0f);
                }
                if (thicknessDefault != 0) {
                    thickness = 1;
                }
                // The color slot is cleared after the default is assigned, so Divider compares
                // Colors.overlay rather than trusting the 2 set above.
                if ((defaults & 4) != 0) {
                    color = Colors.overlay;
                    dirty &= -897;
                }
            }
            startRestartGroup.endDefaults();
            // Divider takes modifier, color, thickness and startIndent, so the slots move: color
            // from 2 to 1 (>> 3) and thickness from 1 to 2 (<< 3). Defaults 8 marks startIndent,
            // so Divider's own default replaces the 0.0f passed.
            DividerKt.Divider(modifier, color, thickness, 0.0f, startRestartGroup, (dirty & 14) | ((dirty >> 3) & 112) | ((dirty << 3) & 896), 8);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaddedTextLambda(modifier, thickness, color, changed, defaults);
        }
    }
}
