/*
 * A no-argument callback that calls c() on the state it was built with and returns Unit.
 * PermissionRequestContent remembers one per state object and uses it as the dialog's confirm
 * action.
 */
package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PermissionRequestAction extends Lambda implements Function0 {
    public final z3.e_2 permissionState;

    public PermissionRequestAction(z3.e_2 permissionState) {
        super(0);
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke() {
        permissionState.c();
        return Unit.INSTANCE;
    }
}
