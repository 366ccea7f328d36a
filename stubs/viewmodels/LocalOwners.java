// Bridge: the name viewmodels.LocalOwners stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (current), for a bridged composer, as viewmodel.LocalViewModelStoreOwner.
package viewmodels;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(S.j_2 composer) {
        return viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
