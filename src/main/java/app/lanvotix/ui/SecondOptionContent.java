/*
 * Supplies the content for the second choice: a WallpaperComposables.LabelText showing a string
 * resource, highlighted only when the stored index is 1.
 */
package app.lanvotix.ui;

import S.G_2;
import S.G_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SecondOptionContent extends Lambda implements Function2 {
    /**
     * The currently selected index; 1 highlights this label, and 0 or any other value leaves it
     * plain.
     */
    public final int $index;

    public SecondOptionContent(int $index) {
        super(2);
        this.$index = $index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        S.j_2 $composer = (S.j_2) obj;
        // The mask 11 keeps bits 0, 1 and 3 of the flags argument; only when those read exactly 2
        // and q() returns true is u() called instead of emitting the label.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.q()) {
            $composer.u();
        } else {
            G_2$b composerMarker = G_2.a_5;
            WallpaperComposables.LabelText(0, 4, $composer, null, B0.c_2.t(2132018235, $composer), this.$index == 1);
        }
        return Unit.INSTANCE;
    }
}
