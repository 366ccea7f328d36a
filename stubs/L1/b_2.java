// Bridge: the name L1.b_2 stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (a = viewModel(modelClass, owner, extras)), for a bridged composer.
package L1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    private b_2() {
    }

    public static <VM extends ViewModel> VM a(Class<VM> modelClass, ViewModelStoreOwner owner, CreationExtras extras, S.j_2 composer) {
        return viewmodels.ViewModelLoader.get(modelClass, owner, extras, composer);
    }
}
