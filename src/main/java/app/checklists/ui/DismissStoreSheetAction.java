/*
 * A one-argument function that null-checks its W_2 argument, then calls m(true) on the sheet state
 * and b() on the keyboard controller when one is present. Unlike DismissAndCallbackAction, it runs
 * no further callback.
 */
package app.checklists.ui;

import L.W_2;

import androidx.compose.ui.platform.H1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissStoreSheetAction extends Lambda implements Function1 {
    public final H1_2 $keyboardController;
    public final g0.j_2 $sheetState;

    public DismissStoreSheetAction(g0.j_2 sheetState, H1_2 softwareKeyboardController) {
        super(1);
        this.$sheetState = sheetState;
        this.$keyboardController = softwareKeyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is only checked, never read; a null one throws before the sheet state
        // changes.
        Intrinsics.checkNotNullParameter((W_2) obj, "$this$$receiver");
        this.$sheetState.m(true);
        H1_2 softwareKeyboardController = this.$keyboardController;
        if (softwareKeyboardController != null) {
            softwareKeyboardController.b();
        }
        return Unit.INSTANCE;
    }
}
