// Bridge: the name L1.LocalViewModelStoreOwner stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (getCurrent), for a bridged composer, as L1.a_2.a.
package L1;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(S.j_2 composer) {
        return a_2.a(composer);
    }

    /** getCurrent under the shortened name the calculator screen calls (a) */
    public static androidx.lifecycle.ViewModelStoreOwner a(S.j_2 composer) {
        return a_2.a(composer);
    }
}
