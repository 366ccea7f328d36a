/*
 * Replays a composable call: the constructor captures every argument given to AlphaText, and each
 * invoke, with the composer as its first argument, calls ImageCardKt.AlphaText again with those
 * same values.
 */
package app.ui.buttons;

import functions.Function2;

import graphics.Brush;
import graphics.ColorFilter;

import internal.Lambda;

import modifiers.Modifier;

import runtime.Composer;

import util.ComposerUtil;

/**
 * Restart block for AlphaText; it reruns the image with the arguments it captured when the group ended.
 */
public final class AlphaTextUpdateLambda extends Lambda implements Function2 {
    /**
     * Captured arguments, handed back unchanged and in this order on every rerun.
     */
    public final String $imageUrl;
    public final Brush $brush;
    public final float $alpha;
    public final Modifier $modifier;
    public final ColorFilter $colorFilter;
    public final int $changed;
    public final int $changedFlags;

    public AlphaTextUpdateLambda(String imageUrl, Brush brush, float alpha, Modifier modifier, ColorFilter colorFilter, int changed, int changedFlags) {
        super(2);
        this.$imageUrl = imageUrl;
        this.$brush = brush;
        this.$alpha = alpha;
        this.$modifier = modifier;
        this.$colorFilter = colorFilter;
        this.$changed = changed;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captured changed flags get bit 1 set before going through updateChangedFlags, while
        // the second flags value passes as the last argument untouched; invoke's second argument
        // is never read.
        ImageCardKt.AlphaText(this.$imageUrl, this.$brush, this.$alpha, this.$modifier, this.$colorFilter, (Composer) obj,
                ComposerUtil.updateChangedFlags(this.$changed | 1), this.$changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
