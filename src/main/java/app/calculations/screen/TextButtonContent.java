/*
 * Composes an outlined label button whose text comes from a fixed string resource and whose click
 * runs the stored handler, unless the change flags allow skipping.
 */
package app.calculations.screen;

import runtime.CompositionLocals;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import app.scanner.ButtonComponents;

import lang.Unit;

import resources.StringResources;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

import runtime.Composer;

public final class TextButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    /**
     * Change flags from the enclosing call; only the bits of mask 112 are forwarded to the button.
     */
    public final int changedFlags;

    public TextButtonContent(Function0<Unit> onClick, int flags) {
        super(2);
        this.onClick = onClick;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the masked change bits equal 2 and the composer is skipping, the same test as
        // in the card content.
        if (((((Number) changedArg).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocals.Entry entry = CompositionLocals.current;
            Modifier buttonModifier = f_2.f(h_2.e(Modifier.Companion, 1.0F), 16);
            String text = StringResources.stringResource(2132017912, composer);
            // Keeps the bits of mask 112 and sets 3072; e.g. changedFlags 48 gives 48 | 3072 =
            // 3120.
            int flags = this.changedFlags & 112 | 3072;
            ButtonComponents.OutlinedLabelButton(text, (functions.Function0) this.onClick, false, buttonModifier, false, null, null, null, null, null, null, null, composer, flags, 0, 4084);
        }
        return Unit.INSTANCE;
    }
}
