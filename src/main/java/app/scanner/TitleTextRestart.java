package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import util.ComposerUtil;

/** Restarts AlertDialogKt.TitleText (the dialog's title) with the values of the previous composition. Written from its caller. */
public final class TitleTextRestart extends Lambda implements Function2 {
    public final String $text;
    public final int $$changed;

    public TitleTextRestart(String text, int changed) {
        super(2);
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AlertDialogKt.TitleText(ComposerUtil.updateChangedFlags(this.$$changed | 1), (Composer) composer, this.$text);
        return Unit.INSTANCE;
    }
}
