/*
 * Draws the coupon screen's top app bar with a localized title, and skips the work when Compose
 * reports nothing changed.
 */
package app.coupon.details;

import androidx.compose.runtime.Composer;
import res.StringResources_androidKt;

import com.obrovia.widgets.R;

import app.scanner.TopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CouponDetailsContentLambda extends Lambda implements Function2 {
    public static final CouponDetailsContentLambda INSTANCE = new CouponDetailsContentLambda(2);

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        // Flags whose low bits equal 2 mean no forced recomposition and no changed input. With a
        // skipping composer the group is left as it was.
        if ((((Number) $force).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default mask 1015 is 1111110111 in binary. Only bit 3 is clear, so only the
            // fourth argument, the title, is used and every other parameter takes its default.
            TopAppBarKt.TopAppBar(null, false, null, StringResources_androidKt.stringResource(R.string.screen_title_coupon, composer), null, 0L, 0L, 0.0F, null, 0L, composer, 0, 1015);
        }
        return Unit.INSTANCE;
    }

    public CouponDetailsContentLambda(int i) {
        super(i);
    }
}
