/*
 * Fills the working-hours outlined button with an opening-hours icon and bold 14 sp text. Unlike
 * the shared button contents, each instance captures its own text and colour, which
 * StoreDetailsContent passes in on every composition.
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

import runtime.Composer;
import runtime.ComposerTracing;

import androidx.compose.ui.text.font.FontFamily;
import text.FontWeight;

import util.ComposerUtil;

public final class StoreWorkingHoursButton extends Lambda implements Function3 {
    /**
     * Label drawn beside the icon exactly as given.
     */
    public final String $storeHours;
    /**
     * Colour of the label only; the icon keeps the inverse-surface colour.
     */
    public final long $hoursColor;

    /**
     * Takes the colour before the text, the reverse of the field order, so callers must pass them
     * in this order.
     */
    public StoreWorkingHoursButton(long l, String string) {
        super(3);
        this.$storeHours = string;
        this.$hoursColor = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((OutlinedButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(OutlinedButtonScope scope, Composer composer, int n) {
        // Redraws unless n & 81 equals 16 and the composer is skipping; n = 0 gives 0, so it
        // draws.
        if ((n & 81) != 16 || !composer.isSkipping()) {
            ComposerTracing.Marker marker = ComposerTracing.MARKER;
            Painter painter = IconPainters.painterResource(R.drawable.ic_opening_hours_24dp, composer);
            IconComponents.Icon(painter, "Store working hours", null, Colors.inverseSurface, composer, 56, 4);
            // 8 of padding on the first side only separates the label from the icon.
            Modifier modifier = PaddingKt.paddingEach(Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14);
            long fontSize = ComposerUtil.sp(14);
            FontFamily fontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            FontWeight fontWeight = FontWeight.Bold;
            BasicText.text(this.$storeHours, modifier, this.$hoursColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
            return;
        }
        composer.skipToGroupEnd();
    }
}
