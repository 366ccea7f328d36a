/*
 * Closes the sheet in three ordered steps. It calls m(true) on the sheet state, then b() on the
 * keyboard controller when one exists, and last runs the onDismiss callback.
 */
package app.checklists.ui;

import androidx.compose.ui.platform.H1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndCallbackAction extends Lambda implements Function0 {
    public final H1_2 $keyboardController;
    public final Function0<Unit> $onDismiss;
    public final g0.j_2 $sheetState;

    public DismissAndCallbackAction(g0.j_2 sheetState, H1_2 softwareKeyboardController, Function0<Unit> function0) {
        super(0);
        this.$sheetState = sheetState;
        this.$keyboardController = softwareKeyboardController;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        this.$sheetState.m(true);
        H1_2 softwareKeyboardController = this.$keyboardController;
        // The controller may be null. In that case only the sheet-state step and the callback run.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.b();
        }
        // The callback comes last, so it sees the sheet state already changed.
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
