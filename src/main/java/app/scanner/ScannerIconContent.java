/*
 * A two-argument composable body, kept as one shared instance in INSTANCE. Unless its changed
 * flags allow a skip, it loads the phone_scan drawable through B0.b_2.a. It passes that drawable,
 * the text "Open scanner" and the inverseSurface colour from AppColors to O.x1_2.a.
 */
package app.scanner;

import S.G_2$b;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScannerIconContent extends Lambda implements Function2 {
    public static final ScannerIconContent INSTANCE = new ScannerIconContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Changed 2 in the bits kept by 11, together with a composer that allows skipping, sends
        // it to the group end without loading the drawable.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            G_2$b providableCompositionLocal = S.G_2.a_5;
            Painter painterResource = B0.b_2.a(R.drawable.phone_scan, composer);
            AppColors.INSTANCE.getClass();
            O.x1_2.a(painterResource, "Open scanner", null, AppColors.inverseSurface, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }

    public ScannerIconContent(int arity) {
        super(arity);
    }
}
