// Bridge: the name backpress.BackDispatcherProvider stands for activity-compose's LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher (current(composer)), for a bridged composer: the screen's back dispatcher, or null without an owner.
package backpress;

public final class BackDispatcherProvider {
    private BackDispatcherProvider() {
    }

    public static androidx.activity.OnBackPressedDispatcher current(S.j_2 composer) {
        androidx.activity.OnBackPressedDispatcherOwner owner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer.real, 6);
        composer.sync();
        return owner == null ? null : owner.getOnBackPressedDispatcher();
    }
}
