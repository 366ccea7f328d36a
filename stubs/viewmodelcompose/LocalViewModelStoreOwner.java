// Bridge: the name viewmodelcompose.LocalViewModelStoreOwner stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (getCurrent), for a bridged composer, as L1.LocalViewModelStoreOwner.
package viewmodelcompose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(S.j_2 composer) {
        return L1.LocalViewModelStoreOwner.getCurrent(composer);
    }

    /** getCurrent under the name the loyalty card's edit screen calls it */
    public static androidx.lifecycle.ViewModelStoreOwner current(S.j_2 composer) {
        return getCurrent(composer);
    }
}
