/*
 * Two-argument lambda that redraws AlertDialogKt.BodyText with the captured label and flags,
 * ignoring its own second argument.
 */
package app.scanner;

import S.Composer;
import compose.ComposerUtil;
import bd.Unit;
import od.Function2;
import pd.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    public final String $label;
    public final int $$changed;

    public LabelContent(String label, int changed) {
        super(2);
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // BodyText takes the flags first and the label last. Bit 1 is set on the captured flags,
        // so 4 becomes 5.
        AlertDialogKt.BodyText(ComposerUtil.updateChangedFlags(this.$$changed | 1), (Composer) composer, this.$label);
        return Unit.INSTANCE;
    }
}
