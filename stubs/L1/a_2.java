// Bridge: the name L1.a_2 stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = getCurrent), for a bridged composer.
package L1;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(S.j_2 composer) {
        return viewmodels.MixinUtils.current(composer);
    }
}
