// Bridge: the name f.h_2 stands for AndroidX activity-compose's LocalOnBackPressedDispatcherOwner (a = its current owner), for a bridged composer.
package f;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class h_2 {
    private h_2() {
    }

    public static OnBackPressedDispatcherOwner a(S.j_2 composer) {
        OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer.real, 0);
        composer.sync();
        return owner;
    }
}
