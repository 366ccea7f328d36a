/*
 * Supplies a slot body, run with a RowScope receiver, that DialogBody passes to
 * TextFieldKt.MxdInput as the field's leading content. When it is not skipped, it calls
 * PhoneActions.requestLocation with the inverse of the captured enabled flag and a
 * ClickDismissAction built from the captured focus manager, keyboard controller and callback.
 */
package app.select.screen;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.contact.PhoneActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedPanelContent extends Lambda implements Function3 {
    public final boolean $enabled;
    public final FocusManager $focusManager;
    public final SoftwareKeyboardController $keyboardController;
    public final Function0<Unit> $onClick;

    public AnimatedPanelContent(boolean z, FocusManager focusManager, SoftwareKeyboardController softwareKeyboardController, Function0<Unit> function0) {
        super(3);
        this.$enabled = z;
        this.$focusManager = focusManager;
        this.$keyboardController = softwareKeyboardController;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$MxdInput");
        // Skip path: with i = 16 and a skipping composer, 16 & 81 = 16, so the earlier output is
        // kept. A value such as i = 17 gives 17 & 81 = 17 and recomposes.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A disabled panel ($enabled false) passes true as the first argument. A new
            // ClickDismissAction is built on each recomposition; it is not remembered.
            PhoneActions.requestLocation(!this.$enabled, null, new ClickDismissAction(this.$focusManager, this.$keyboardController, this.$onClick), composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
