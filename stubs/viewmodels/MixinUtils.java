// Bridge: the name viewmodels.MixinUtils stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current = getCurrent), for a bridged composer.
package viewmodels;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class MixinUtils {
    private MixinUtils() {
    }

    public static ViewModelStoreOwner current(S.j_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.real, 0);
        composer.sync();
        return owner;
    }
}
