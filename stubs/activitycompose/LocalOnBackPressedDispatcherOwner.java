// Bridge: the name activitycompose.LocalOnBackPressedDispatcherOwner stands for activity-compose's LocalOnBackPressedDispatcherOwner (getCurrent: the owner, or null), for a bridged composer.
package activitycompose;

public final class LocalOnBackPressedDispatcherOwner {
    private LocalOnBackPressedDispatcherOwner() {
    }

    public static androidx.activity.OnBackPressedDispatcherOwner getCurrent(S.j_2 composer) {
        androidx.activity.OnBackPressedDispatcherOwner owner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer.real, 0);
        composer.sync();
        return owner;
    }
}
