/*
 * Composable modifier factory: given a modifier and the current composer, it reads the top and
 * bottom window insets and the screen density, derives a bottom padding in dp and returns the
 * modifier with that padding applied. Every unit conversion reads the same density local from the
 * composer. SearchBarModifier repeats the same computation.
 */
package app.categories.nav;

import androidx.compose.ui.platform.r0_2;

import composetools.ComposeTrace;

import functions.Function3;

import lang.Lambda;

import runtime.Composer;
import runtime.ComposerDebug;
import runtime.DebugMarker;
import runtime.ProvidableCompositionLocal;

import shared.InsetsProvider;
import shared.WindowInsets;

import uires.Comparisons;

import units.Density;
import units.Dp;

public final class BottomInsetModifier extends Lambda implements Function3 {
    public static final BottomInsetModifier INSTANCE = new BottomInsetModifier(3);

    public BottomInsetModifier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.ui.e_2 composed = (androidx.compose.ui.e_2) o;
        Composer composer = (Composer) o1;
        // The composer.endReplaceableGroup call before the return pairs with this call, so both
        // must run on every path.
        ComposeTrace.beginComposed((Number) o2, composed, "$this$composed", composer, 355930100);
        DebugMarker marker = ComposerDebug.MARKER;
        WindowInsets topInsets = InsetsProvider.topInsets(composer);
        ProvidableCompositionLocal localDensity = r0_2.e_4;
        int top = topInsets.getTop((Density) composer.consume(localDensity));
        int bottomTop = InsetsProvider.bottomInsets(composer).getTop((Density) composer.consume(localDensity));
        float barHeight = ((Density) composer.consume(localDensity)).toPx(56);
        // Worked case at density 2, where 56dp is 112px: top 300px and bottomTop 100px give 88px,
        // which is 44dp. With top 150px the result is -62px, or -31dp, which the clamp below turns
        // into 0.
        float padding = ((Density) composer.consume(localDensity)).toDp(top - bottomTop - barHeight);
        // Bottom padding from the two insets minus a 56dp bar, never below zero.
        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.f_2.j(composed, 0.0F, 0.0F, 0.0F,
                ((Dp) Comparisons.coerceAtLeast(new Dp(padding), new Dp(0))).value, 7);
        composer.endReplaceableGroup();
        return padded;
    }
}
