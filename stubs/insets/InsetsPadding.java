// Bridge: the name insets.InsetsPadding stands for Compose's WindowInsetsKt (asPaddingValues(insets) in composition), for a bridged composer, as Z4.b_2.b; the padding as a foundation.InsetsPaddingValues.
package insets;

import androidx.compose.foundation.layout.WindowInsetsKt;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static foundation.InsetsPaddingValues asPaddingValues(D.d_2 insets, S.j_2 composer) {
        foundation.InsetsPaddingValues padding = new foundation.InsetsPaddingValues(WindowInsetsKt.asPaddingValues(insets.real, composer.real, 0));
        composer.sync();
        return padding;
    }
}
