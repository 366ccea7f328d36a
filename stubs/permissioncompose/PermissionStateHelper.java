// Stand-in: the permissions library's rememberPermissionState(permission), for a bridged composer: one permissions.MutablePermissionState remembered in the composition, for the composition's context.
package permissioncompose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import permissions.MutablePermissionState;

public final class PermissionStateHelper {
    private PermissionStateHelper() {
    }

    public static MutablePermissionState rememberPermissionState(S.j_2 composer, String permission) {
        Composer real = composer.real;
        Context context = (Context) real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = real.rememberedValue();
        MutablePermissionState state;
        if (remembered instanceof MutablePermissionState && ((MutablePermissionState) remembered).permission.equals(permission)) {
            state = (MutablePermissionState) remembered;
        } else {
            state = new MutablePermissionState(context, permission);
            real.updateRememberedValue(state);
        }
        composer.sync();
        return state;
    }
}
