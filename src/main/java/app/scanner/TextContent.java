/*
 * Two-argument lambda that redraws AlertDialogKt.TitleText with the captured text and flags,
 * ignoring its own second argument.
 */
package app.scanner;

import S.Composer;
import compose.ComposerUtil;
import bd.Unit;
import od.Function2;
import pd.Lambda;

public final class TextContent extends Lambda implements Function2 {
    public final String $text;
    public final int $$changed;

    public TextContent(String text, int changed) {
        super(2);
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // TitleText takes the flags first and the text last. Bit 1 is set on the captured flags,
        // so 2 becomes 3.
        AlertDialogKt.TitleText(ComposerUtil.updateChangedFlags(this.$$changed | 1), (Composer) composer, this.$text);
        return Unit.INSTANCE;
    }
}
