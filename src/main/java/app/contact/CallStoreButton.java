/*
 * Fills an outlined button with a phone icon followed by a bold 14 sp label, both in the
 * inverse-surface colour. SearchBarIcons.callStoreButton wraps the shared INSTANCE, and the boxed
 * invoke unboxes the scope, composer and change bits for the typed overload.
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

public final class CallStoreButton extends Lambda implements Function3 {
    public static final CallStoreButton INSTANCE = new CallStoreButton(3);

    public CallStoreButton(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((OutlinedButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(OutlinedButtonScope scope, Composer composer, int n) {
        // This three-argument form tests n & 81 against 16 rather than the two-argument mask; n =
        // 16 with a skipping composer jumps to the group end, while n = 17 gives 17 and redraws.
        if ((n & 81) != 16 || !composer.isSkipping()) {
            ComposerTracing.Marker marker = ComposerTracing.MARKER;
            Painter painter = IconPainters.painterResource(R.drawable.ic_call_24dp, composer);
            // One colour value is shared by icon and text, so both always carry the same tint.
            long color = Colors.inverseSurface;
            IconComponents.Icon(painter, "Call to store", null, color, composer, 56, 4);
            // The label gets 8 of padding on its first side and zero elsewhere, separating it from
            // the icon.
            Modifier modifier = PaddingKt.paddingEach(Modifier.Companion, 8, 0.0F, 0.0F, 0.0F, 14);
            String text = StringResources.stringResource(R.string.phone_button_text, composer);
            long fontSize = ComposerUtil.sp(14);
            FontFamily fontFamily = AppTypography.DefaultFonts.secondaryFontFamily;
            BasicText.text(text, modifier, color, fontSize, null, FontWeight.Bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
            return;
        }
        composer.skipToGroupEnd();
    }
}
