/*
 * Restart block for CardText. It holds the style, the three strings, the modifier and the masks
 * CardText received, and each invocation runs CardText again with them, with the changed mask ORed
 * with 1 before updateChangedFlags.
 */
package app.ui.buttons;

import pc.CardStyle;

import runtime.Composer;

import modifiers.Modifier;

import util.ComposerUtil;

import functions.Function2;

import internal.Lambda;

import base.Unit;

public final class TextUpdateLambda extends Lambda implements Function2 {
    public final int $changed;
    public final int $changedFlags;
    public final CardStyle $cardStyle;
    public final String $caption;
    public final Modifier $modifier;
    public final String $subHeading;
    public final String $title;

    /**
     * CardText passes caption, title and description in that order, so $subHeading receives its
     * title and $title receives its description. Both go back into those same positions on the
     * rerun.
     */
    public TextUpdateLambda(CardStyle cardStyle, String caption, String subHeading, String title, Modifier modifier, int changed, int changedFlags) {
        super(2);
        this.$cardStyle = cardStyle;
        this.$caption = caption;
        this.$subHeading = subHeading;
        this.$title = title;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ImageCardKt.CardText(this.$cardStyle, this.$caption, this.$subHeading, this.$title, this.$modifier, composer, ComposerUtil.updateChangedFlags(this.$changed | 1), this.$changedFlags);
        return Unit.INSTANCE;
    }
}
