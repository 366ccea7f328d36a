package app.scanner;

import androidx.compose.material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * The label of the dialog's dismiss (cancel) button, AlertDialogKt.HelperText: the
 * button's text. Written from its caller (the button's row content: row scope, composer, changed).
 */
public final class HelperTextContent extends Lambda implements Function3 {
    public final String $text;
    public final int $$dirty;

    public HelperTextContent(String text, int dirty) {
        super(3);
        this.$text = text;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text is given; the button's own style is kept.
            TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$$dirty & 14, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
