/*
 * Restart block for PermissionRequestContent. It keeps one call's title, message, state and
 * changed mask and replays them with the composer it receives; the second invoke argument is read
 * and discarded.
 */
package app.scanner;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PermissionRequestUpdater extends Lambda implements Function2 {
    /**
     * Filled from the constructor's permission parameter, which receives the title that
     * PermissionRequestContent passes.
     */
    public final String permission;
    public final String message;
    public final z3.e_2 state;
    public final int changed;

    /**
     * Parameter order differs from the field order: changed comes first, then state, title and
     * message.
     */
    public PermissionRequestUpdater(int changed, z3.e_2 state, String permission, String message) {
        super(2);
        this.permission = permission;
        this.message = message;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String message = this.message;
        z3.e_2 permissionState = this.state;
        PermissionComponents.PermissionRequestContent(this.permission, message, permissionState, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
