/*
 * Draws one title text built by B0.c_2.u from the widget's data value and the fixed 5. It is
 * styled through R3_2.b with size 18, the primary font family, weight B_2.G, Colors.inverseSurface
 * and a 0.13 value, on a modifier built with 24.
 */
package app.eldevo;

import J0.B_2;

import O.R3_2;

import S.G_2;
import S.G_2$b;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

import app.promo.Section;
import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EldeVoTitleContent extends Lambda implements Function2 {
    public final Section.SavingSection $widget;

    public EldeVoTitleContent(Section.SavingSection savingSection) {
        super(2);
        this.$widget = savingSection;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the masked change bits equal 2 and the composer reports skipping.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            G_2$b composerMarker = G_2.a_5;
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 24, 0.0f, 2);
            // widget and widget.data must be non-null, or NullPointerException is thrown. For
            // example, data value 3 gives the format arguments {3, 5}.
            String title = B0.c_2.u(2132018050, new Object[]{this.$widget.data.getValue(), 5}, composer);
            long fontSize = b6.d_2.j(18);
            FontFamily fontFamily = AppTypography.DefaultFonts.primaryFontFamily;
            B_2 fontWeight = B_2.G;
            // Calling getClass on Colors.INSTANCE only null-checks the instance before the static
            // colour is read.
            Colors.INSTANCE.getClass();
            R3_2.b(title, paddedModifier, Colors.inverseSurface, fontSize, null, fontWeight, fontFamily, b6.d_2.i(0.13), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782640, 0, 130832);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
