// Bridge: the name viewmodels.ViewModelLoader stands for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key = null, factory = null, extras) (get), for a bridged composer; with no factory the owner's default factory (the Hilt one of the fragment) makes the view model.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static <VM extends ViewModel> VM get(Class<VM> modelClass, ViewModelStoreOwner owner, CreationExtras extras, S.j_2 composer) {
        VM model = ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer.real, 0, 0);
        composer.sync();
        return model;
    }
}
