/*
 * A content lambda that receives a t0_2 scope, a composer and changed flags. It emits
 * PhoneActions.requestLocation, wired to a DismissAndCallbackAction built from the captured sheet
 * state, keyboard controller and onDismiss callback.
 */
package app.checklists.ui;

import D.t0_2;

import S.G_2$b;

import androidx.compose.ui.platform.H1_2;

import app.contact.PhoneActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MxdInputContent extends Lambda implements Function3 {
    public final boolean $enabled;
    public final H1_2 $keyboardController;
    public final Function0<Unit> $onDismiss;
    public final g0.j_2 $sheetState;

    public MxdInputContent(boolean z, g0.j_2 sheetState, H1_2 softwareKeyboardController, Function0<Unit> function0) {
        super(3);
        this.$enabled = z;
        this.$sheetState = sheetState;
        this.$keyboardController = softwareKeyboardController;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0_2 outlinedButtonScope = (t0_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$MxdInput");
        // When the flag bits under mask 81 equal 16 and composer.q() returns true, only
        // composer.u() runs and requestLocation is not called.
        if ((intValue & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2$b alignment = S.G_2.a_5;
            // The first argument is the inverse of enabled, so an enabled input passes false.
            boolean z = !this.$enabled;
            Function0<Unit> function0 = this.$onDismiss;
            g0.j_2 sheetState = this.$sheetState;
            H1_2 softwareKeyboardController = this.$keyboardController;
            // A new DismissAndCallbackAction is built on every pass through this branch, each
            // capturing the same three values.
            PhoneActions.requestLocation(z, null, new DismissAndCallbackAction(sheetState, softwareKeyboardController, function0), composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
