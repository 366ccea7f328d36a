/*
 * Fills the preferred-store outlined button with a star icon tinted in the warning colour and a
 * bold 16 sp label in the inverse-surface colour. PreferredStoreButtons wraps the shared INSTANCE,
 * and StoreDetailsContent places that wrapper inside an outlined button.
 */
package app.contact;

import layoutkt.PaddingKt;
import androidx.compose.ui.Modifier;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import functions.Function3;

import internal.Lambda;

import lang.Unit;

import layouts.OutlinedButtonScope;

import material.BasicText;
import material.IconComponents;

import androidx.compose.ui.graphics.painter.Painter;

import resources.IconPainters;
import resources.StringResources;

import runtime.Composer;
import runtime.ComposerTracing;

import androidx.compose.ui.text.font.FontFamily;
import text.FontWeight;

import util.ComposerUtil;

public final class PreferredStoreButtonContent extends Lambda implements Function3 {
    public static final PreferredStoreButtonContent INSTANCE = new PreferredStoreButtonContent(3);

    public PreferredStoreButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((OutlinedButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(OutlinedButtonScope scope, Composer composer, int n) {
        // Redraws unless n & 81 equals 16 and the composer is skipping; for n = 80, 80 & 81 = 80,
        // so the content is emitted again.
        if ((n & 81) != 16 || !composer.isSkipping()) {
            ComposerTracing.Marker marker = ComposerTracing.MARKER;
            Painter painter = IconPainters.painterResource(R.drawable.ic_star_24dp, composer);
            // Unlike the other button contents, this icon uses Colors.warning, while the text
            // below keeps the inverse-surface colour.
            IconComponents.Icon(painter, "Set as preferred store", null, Colors.warning, composer, 56, 4);
            // The label gets 8 of padding on its first side only, separating it from the star.
            Modifier modifier = PaddingKt.paddingEach(Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14);
            String text = StringResources.stringResource(R.string.preferred_store_make, composer);
            long fontSize = ComposerUtil.sp(16);
            FontFamily fontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            FontWeight fontWeight = FontWeight.Bold;
            BasicText.text(text, modifier, Colors.inverseSurface, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
            return;
        }
        composer.skipToGroupEnd();
    }
}
