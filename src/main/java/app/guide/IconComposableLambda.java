/*
 * Singleton two-argument lambda that draws one icon from a fixed drawable resource with the
 * default tint. It skips instead when the flags report no change and the composer is skipping.
 */
package app.guide;

import material.IconButtonDefaults;

import runtime.Composer;
import runtime.Alignment;
import runtime.CompositionLocals;

import graphics.ColorScheme;

import res.IconPainters;

import lang.Unit;

import functions.Function2;

import collections.Lambda;

public final class IconComposableLambda extends Lambda implements Function2 {
    public static final IconComposableLambda INSTANCE = new IconComposableLambda(2);

    public IconComposableLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        // 0xb keeps bits 0, 1 and 3, and only the value 2 allows the skip.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            final Alignment getDefaultAlignment = CompositionLocals.DefaultAlignment;
            IconButtonDefaults.icon(IconPainters.painterResource(2131231207, (Composer) composer), null, null, ColorScheme.defaultTint, (Composer) composer, 0xc38, 4);
        }
        return Unit.INSTANCE;
    }
}
