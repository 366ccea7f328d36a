/*
 * Content for a BoxWithConstraints that shows the image at $imagePath cropped to fill the box. It
 * converts the box's maximum pixel constraints to dp, builds a BitmapLoader from them once, keeps
 * it in a remembered derived state, and draws whatever bitmap that state yields.
 */
package app.coupon.details;

import S.Composer;
import S.CompositionLocalKey;
import S.CompositionLocals;
import S.CompositionLocals.Alignment;
import S.State;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.r0_2;

import bd.Unit;

import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

public final class BitmapContent extends Lambda implements Function3 {
    public final String $imagePath;

    public BitmapContent(String imagePath) {
        super(3);
        this.$imagePath = imagePath;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.BoxWithConstraintsScope scope = (D.BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller supplied no flags for the scope, record 4 if the composer sees it as
        // changed and 2 if it does not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skips only when the masked flags are exactly 18 and the composer allows skipping; a
        // scope that was just flagged 4 can never match.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment marker = CompositionLocals.marker;
            CompositionLocalKey densityKey = r0_2.e_4;
            float maxHeight = ((Q0.Density) composer.consume(densityKey)).toDp(scope.getMaxHeight());
            float maxWidth = ((Q0.Density) composer.consume(densityKey)).toDp(scope.getMaxWidth());
            composer.startReplaceableGroup(-492369756);
            // The loader is created on first composition only; later passes reuse the remembered
            // state without comparing the new width and height.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = F.StateFactory.derivedStateOf(new BitmapLoader(this.$imagePath, maxWidth, maxHeight));
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            State bitmapState = (State) remembered;
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.e_2.a_2.c);
            z2.ImageComposables.bitmapImage(bitmap, null, fillModifier, null, null, null, null, null, null, null, v0.ContentScale.Companion.Crop, 0.0f, null, 0, composer, 440, 6, 15352);
        }
        return Unit.INSTANCE;
    }
}
