/*
 * Restart block for ContentBox. It keeps the modifier, the content and both masks that ContentBox
 * received, and each invocation runs ContentBox again with them on the composer it is given.
 */
package app.ui.buttons;

import layout.MxdInfoBoxScope;

import runtime.Composer;

import modifiers.Modifier;

import util.ComposerUtil;

import functions.Function2;
import functions.Function3;

import internal.Lambda;

import base.Unit;

public final class ContentUpdateLambda extends Lambda implements Function2 {
    public final Function3<MxdInfoBoxScope, Composer, Integer, Unit> $content;
    public final int $changed;
    public final int $changedFlags;
    public final Modifier $modifier;

    public ContentUpdateLambda(Modifier modifier, Function3<? super MxdInfoBoxScope, ? super Composer, ? super Integer, Unit> content, int changed, int changedFlags) {
        super(2);
        this.$modifier = modifier;
        this.$content = (Function3<MxdInfoBoxScope, Composer, Integer, Unit>) content;
        this.$changed = changed;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The original changed mask is ORed with 1 before updateChangedFlags. The int second
        // argument is read but not used, so the rerun's bits come only from the stored values.
        ImageCardKt.ContentBox(this.$modifier, this.$content, composer, ComposerUtil.updateChangedFlags(this.$changed | 1), this.$changedFlags);
        return Unit.INSTANCE;
    }
}
