/*
 * Two-argument lambda that redraws AlertDialogKt.SupportText with the title, content and changed
 * flags it captured. Its own second argument is ignored.
 */
package app.scanner;

import S.Composer;
import compose.ComposerUtil;
import bd.Unit;
import kotlin.jvm.functions.Function0;
import od.Function2;
import pd.Lambda;

public final class ActionBarContent extends Lambda implements Function2 {
    public final Function0<Unit> $content;
    public final String $title;
    public final int $$changed;

    public ActionBarContent(String title, Function0<Unit> content, int changed) {
        super(2);
        this.$title = title;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets bit 1 on the captured flags before calling ComposerUtil.updateChangedFlags, so
        // captured 6 becomes 7 and captured 7 stays 7.
        AlertDialogKt.SupportText(this.$title, this.$content, (Composer) composer, ComposerUtil.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
