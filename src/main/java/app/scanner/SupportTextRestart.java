package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import util.ComposerUtil;

/** Restarts AlertDialogKt.SupportText (the confirm button) with the values of the previous composition. Written from its caller. */
public final class SupportTextRestart extends Lambda implements Function2 {
    public final String $text;
    public final Function0 $onClick;
    public final int $$changed;

    public SupportTextRestart(String text, Function0 onClick, int changed) {
        super(2);
        this.$text = text;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AlertDialogKt.SupportText(this.$text, this.$onClick, (Composer) composer, ComposerUtil.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
