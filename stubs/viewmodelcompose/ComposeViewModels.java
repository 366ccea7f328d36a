// Bridge: the name viewmodelcompose.ComposeViewModels stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (get = viewModel(modelClass, owner, extras)), for a bridged composer, as L1.b_2.a.
package viewmodelcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    public static <VM extends ViewModel> VM get(Class<VM> modelClass, ViewModelStoreOwner owner, CreationExtras extras, S.j_2 composer) {
        return L1.b_2.a(modelClass, owner, extras, composer);
    }
}
