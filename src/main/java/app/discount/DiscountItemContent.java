/*
 * Lazy-list item that shows the bold title of the discount list. The text comes from a string
 * resource and is drawn at 28sp in the app's primary font and text color. Like the footer, it
 * skips recomposition when its flags report nothing new.
 */
package app.discount;

import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.TextKt;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import res.StringResources_androidKt;

import theme.AppColors;
import typography.AppTypography;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import composeutil.ComposeUtils;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class DiscountItemContent extends Lambda implements Function3 {
    public static final DiscountItemContent instance = new DiscountItemContent(3);

    public DiscountItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier fills the full width and wraps the height of the text.
            Modifier modifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, 3);
            float f = 16;
            // The value 16 is used for the first two padding sides; the other two are passed as
            // zero.
            Modifier paddedModifier = PaddingKt.padding(modifier, f, f, 0.0f, 0.0f, 12);
            // The string is looked up through the composer, so it follows the current
            // configuration, such as the locale.
            String text = StringResources_androidKt.stringResource(2132017667, composer);
            long fontSize = ComposeUtils.sp(28);
            FontFamily fontFamily = AppTypography.DefaultFonts.primary;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The composer and the flag words are passed last. Arguments not set here are left to
            // the defaults of Text.
            TextKt.Text(text, paddedModifier, AppColors.textPrimary, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
        }
        return Unit.INSTANCE;
    }
}
