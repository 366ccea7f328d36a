/*
 * Draws a back-arrow vector icon tinted with the inverse-surface colour, published through
 * SearchBarIcons.backIcon; the boxed invoke unboxes the composer and change bits for the typed
 * overload.
 */
package app.contact;

import app.ui.theme.Colors;

import functions.Function2;

import icons.BackIcons;

import internal.Lambda;

import lang.Unit;

import material.IconComponents;

import runtime.Composer;
import runtime.ComposerTracing;

import vector.ImageVector;

public final class BackIcon extends Lambda implements Function2 {
    public static final BackIcon INSTANCE = new BackIcon(2);

    public BackIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        // Draws unless n & 11 equals 2 and the composer is skipping: n = 3 gives 3, so the icon is
        // always drawn.
        if ((n & 11) != 2 || !composer.isSkipping()) {
            ComposerTracing.Marker marker = ComposerTracing.MARKER;
            ImageVector icon = BackIcons.get();
            IconComponents.IconVector(icon, "Back button", null, Colors.inverseSurface, composer, 48, 4);
            return;
        }
        composer.skipToGroupEnd();
    }
}
