/*
 * Restart block for PermissionNotAvailableContent. It stores the title, message and changed mask
 * of one call and replays them into that function with the composer it receives, ignoring the
 * second invoke argument.
 */
package app.scanner;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PermissionNotAvailableUpdater extends Lambda implements Function2 {
    /**
     * Holds the title argument of PermissionNotAvailableContent.
     */
    public final String permission;
    public final String message;
    public final int changed;

    public PermissionNotAvailableUpdater(String permission, String message, int changed) {
        super(2);
        this.permission = permission;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit on the stored mask, which updateChangedFlags then adjusts before the
        // call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PermissionComponents.PermissionNotAvailableContent(this.permission, this.message, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
