/*
 * Renders a coupon's text as Markdown, filling the available space with 16 dp of padding.
 */
package app.coupon.details;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.scanner.MarkdownView;
import coupons.Coupon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CouponImageContent extends Lambda implements Function2 {
    public final Coupon $coupon;

    public CouponImageContent(Coupon coupon) {
        super(2);
        this.$coupon = coupon;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        // Skips when the flags show nothing changed and the composer allows skipping.
        if ((((Number) $force).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coupon is captured at construction, so this lambda always renders that same
            // coupon's text.
            MarkdownView.renderMarkdown(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion), 16.0f), 16.0f, this.$coupon.data.text, composer, 54, 0);
        }
        return Unit.INSTANCE;
    }
}
