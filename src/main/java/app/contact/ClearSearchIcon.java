/*
 * Draws the clear-query vector icon in the inverse-surface colour, published as
 * SearchBarIcons.clearSearchIcon; the boxed invoke unboxes the composer and change bits before
 * delegating.
 */
package app.contact;

import app.ui.theme.Colors;

import functions.Function2;

import icons.ClearIcons;

import internal.Lambda;

import lang.Unit;

import material.IconComponents;

import runtime.Composer;
import runtime.ComposerTracing;

import vector.ImageVector;

public final class ClearSearchIcon extends Lambda implements Function2 {
    public static final ClearSearchIcon INSTANCE = new ClearSearchIcon(2);

    public ClearSearchIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // Draws unless n & 11 equals 2 and the composer is skipping; n = 10 gives 10 & 11 = 10, so
        // it draws.
        if ((n & 11) != 2 || !composer.isSkipping()) {
            ComposerTracing.Marker marker = ComposerTracing.MARKER;
            ImageVector icon = ClearIcons.get();
            IconComponents.IconVector(icon, "Clear search query", null, Colors.inverseSurface, composer, 48, 4);
            return;
        }
        composer.skipToGroupEnd();
    }
}
