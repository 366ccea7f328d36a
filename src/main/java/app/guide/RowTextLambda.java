/*
 * Restart block for StarRating: it holds the arguments of one call and, when invoked with a
 * composer, calls StarRating again with exactly those values in the same order.
 */
package app.guide;

import modifiers.Modifier;

import core.Unit;

import flags.ComposerUtil;

import functions.Function2;

import internal.Lambda;

import S.Composer;

public final class RowTextLambda extends Lambda implements Function2 {
    public final String $text;
    public final int $$dirty;
    public final int $fontSize;
    public final Modifier $modifier;
    public final int $$dirty1;
    public final int $$default;

    public RowTextLambda(String str, int i, int i2, Modifier modifier, int i3, int i4) {
        super(2);
        this.$text = str;
        this.$$dirty = i;
        this.$fontSize = i2;
        this.$modifier = modifier;
        this.$$dirty1 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags so the rerun does not skip. $$default is passed
        // through so omitted arguments keep their defaults.
        int updated = ComposerUtil.updateChangedFlags(this.$$dirty1 | 1);
        int fontSize = this.$fontSize;
        Modifier modifier = this.$modifier;
        GuideComponentsKt.StarRating(this.$text, this.$$dirty, fontSize, modifier, composer, updated, this.$$default);
        return Unit.INSTANCE;
    }
}
