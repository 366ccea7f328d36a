/*
 * Supplies the content of the outlined button that KickedOutMessage shows when showSecondaryAction
 * is true. Given the button scope, the composer and the change flags, it draws one line of label
 * text. The string depends on the captured appType, and the text uses the theme's label style and
 * the accent color.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.f_2;
import modifiers.Modifier;

import com.google.android.gms.internal.measurement.N4_2;

import core.Unit;

import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import layout.OutlinedButtonScope;

import material.BasicText;

import app.AppType;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerKeys;

import text.BasicTextStyle;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;
import app.ui.theme.TypographyProvider;

public final class AuthButtonContent extends Lambda implements Function3 {
    /**
     * Set once in the constructor, so this instance always shows the label for the same appType,
     * however often it recomposes.
     */
    public final AppType $appType;

    public AuthButtonContent(AppType appType) {
        super(3);
        this.$appType = appType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OutlinedButtonScope outlinedButtonScope = (OutlinedButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$TextButton");
        // Mask 81 keeps bit 0 plus the low and high bits of the slot that starts at bit 4. The
        // body is skipped only when that slot reads 16 (unchanged), bit 0 is clear, and the
        // composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKeys.Key groupKey = ComposerKeys.defaultKey;
            Modifier textModifier = f_2.h(Modifier.Companion.c, 0.0f, 8, 1);
            // Typography is read from its composition local inside a replaceable group of its own,
            // yet only the static label style is used afterwards.
            composer.startReplaceableGroup(407429562);
            AppTypography typography = (AppTypography) composer.consume(TypographyProvider.localTypography);
            composer.endReplaceableGroup();
            typography.getClass();
            BasicTextStyle basicTextStyle = AppTypography.styles.label;
            // Ordinals 0 and 1 each pick a different string resource inside a group of their own.
            // Any other ordinal opens and closes an empty group and then throws.
            int ordinal = this.$appType.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceableGroup(642749190);
                    composer.endReplaceableGroup();
                    throw new N4_2();
                }
                composer.startReplaceableGroup(642757721);
                label = StringResources.stringResource(2132017224, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(642757625);
                label = StringResources.stringResource(2132017285, composer);
                composer.endReplaceableGroup();
            }
            Colors.INSTANCE.getClass();
            BasicText.text(label, textModifier, Colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, basicTextStyle, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
