/*
 * Holds the text, modifier, changed flags and defaults mask of one SectionTitle call, so invoke
 * can repeat it with the composer it receives. The Integer argument is unused.
 */
package profile.edit.info;

import S.Composer;

import androidx.compose.ui.Modifier;

import bd.Unit;

import od.Function2;

import pd.Lambda;

public final class TextWrapper extends Lambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final String $text;

    public TextWrapper(String text, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // $$default is passed through unchanged, while the changed flags get their lowest bit set;
        // a stored 0 is passed as 1.
        EditMainInfoFormKt.SectionTitle(this.$text, this.$modifier, composer, b6.d_2.z(this.$$changed | 1), this.$$default);
        return Unit.a;
    }
}
