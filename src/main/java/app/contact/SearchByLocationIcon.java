/*
 * Draws the location icon from a drawable resource, tinted inverse-surface, as the
 * search-by-location action; SearchBarIcons wraps the shared INSTANCE, and the boxed invoke
 * unboxes the composer and change bits.
 */
package app.contact;

import app.ui.theme.Colors;

import functions.Function2;

import internal.Lambda;

import lang.Unit;

import material.IconComponents;

import androidx.compose.ui.graphics.painter.Painter;

import resources.IconPainters;

import runtime.Composer;
import runtime.ComposerTracing;

public final class SearchByLocationIcon extends Lambda implements Function2 {
    public static final SearchByLocationIcon INSTANCE = new SearchByLocationIcon(2);

    public SearchByLocationIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // Draws unless n & 11 equals 2 and the composer is skipping; n = 6 also gives 2 because
        // bit 2 is masked out, so it may skip.
        if ((n & 11) != 2 || !composer.isSkipping()) {
            ComposerTracing.Marker marker = ComposerTracing.MARKER;
            Painter painter = IconPainters.painterResource(R.drawable.ic_location_24, composer);
            IconComponents.Icon(painter, "Search by location", null, Colors.inverseSurface, composer, 56, 4);
            return;
        }
        composer.skipToGroupEnd();
    }
}
