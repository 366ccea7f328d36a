/*
 * Composable lambda that draws the stored ImageVector as an icon tinted inverseSurface, or skips
 * when the composer allows it.
 */
package app.contact;

import O.IconButtonDefaults;

import S.Composer;
import S.CompositionLocals;

import Yb.Colors;

import bd.Unit;

import l0.ImageVector;

import od.Function2;

import pd.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final ImageVector content;

    public ContentWrapper(ImageVector image) {
        super(2);
        this.content = image;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked change bits equal 2 and the composer is skipping; any other
        // value redraws the icon.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.Alignment alignment = CompositionLocals.LocalAlignment;
            Colors.INSTANCE.getClass();
            long j = Colors.inverseSurface;
            IconButtonDefaults.Icon(this.content, null, null, j, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
