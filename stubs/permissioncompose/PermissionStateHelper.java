// Stand-in: the permissions library's rememberPermissionState(permission), for a bridged composer: one permissions.MutablePermissionState remembered in the composition, for the composition's context, read again whenever the composition's lifecycle resumes.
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
            // as the library does: the state is read again each time the screen resumes
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) real.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            MutablePermissionState refreshed = state;
            owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    refreshed.refresh();
                }
            });
        }
        composer.sync();
        return state;
    }
}
