// Bridge: the name backhandling.BackDispatcherOwners stands for activity-compose's LocalOnBackPressedDispatcherOwner (current = getCurrent, as an androidx.activity.q_2, or null).
package backhandling;

public final class BackDispatcherOwners {
    private BackDispatcherOwners() {
    }

    public static androidx.activity.q_2 current(S.j_2 composer) {
        androidx.activity.OnBackPressedDispatcherOwner owner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer.real, 0);
        composer.sync();
        return owner == null ? null : new androidx.activity.q_2(owner);
    }
}
