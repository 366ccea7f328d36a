/*
 * Content of a BoxWithConstraints that shows the coupon image. It converts the box's maximum size
 * to pixels and remembers a derived state that loads the bitmap at that size. It then draws the
 * result, fitted, on a white rectangle that fills the box.
 */
package app.coupon.details;

import android.graphics.Bitmap;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import image.BitmapImageKt;
import app.ui.theme.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CouponImageBox extends Lambda implements Function3 {
    public final String $imageUrl;

    public CouponImageBox(String imageUrl) {
        super(3);
        this.$imageUrl = imageUrl;
    }

    @Override
    public final Object invoke(Object $this$BoxWithConstraints, Object $composer, Object $force) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) $this$BoxWithConstraints;
        Composer composer = (Composer) $composer;
        int $dirty = ((Number) $force).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If the low flag bits carry no information, composer.changed on the scope fills them in:
        // 4 for changed, 2 for same. After masking with 91, the value 18 means the scope is
        // unchanged and nothing is forced, so with a skipping composer the content is left as is.
        if ((((14 & $dirty) == 0 ? $dirty | (composer.changed((Object) boxWithConstraintsScope) ? 4 : 2) : $dirty) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            // The maximum height and width in dp are converted to pixels with the current density.
            // The int cast truncates, so 100.7 px becomes 100.
            int heightPx = (int) ((Density) composer.consume(localDensity)).toPx(boxWithConstraintsScope.getMaxHeight());
            int widthPx = (int) ((Density) composer.consume(localDensity)).toPx(boxWithConstraintsScope.getMaxWidth());
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // The derived state is remembered without keys. It is created on the first composition
            // only and keeps the URL and pixel size captured then, even if the constraints change
            // later.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = SnapshotStateKt.derivedStateOf(new CouponBitmapLoader(this.$imageUrl, widthPx, heightPx));
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // Reading the state runs the loader on first access and returns its bitmap.
            Bitmap bitmap = (Bitmap) ((State) rememberedValue).getValue();
            ContentScale fit = ContentScale.Companion.getFit();
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion);
            Colors.INSTANCE.getClass();
            // Default mask 15352 has bits 0, 1, 2 and 10 clear. The bitmap, the null description,
            // the modifier and the Fit scale are therefore the arguments used, and the rest take
            // their defaults.
            BitmapImageKt.BitmapImage(bitmap, null, BackgroundKt.background(fillMaxSize, Colors.white, RectangleShapeKt.getRectangleShape()), null, null, null, null, null, null, null, fit, 0.0f, null, 0, composer, 56, 6, 15352);
        }
        return Unit.INSTANCE;
    }
}
