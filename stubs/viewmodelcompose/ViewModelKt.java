// Bridge: the name viewmodelcompose.ViewModelKt stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(modelClass, owner, extras)), for a bridged composer, as L1.ViewModelKt.
package viewmodelcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, CreationExtras extras, S.j_2 composer) {
        return L1.ViewModelKt.viewModel(modelClass, owner, extras, composer);
    }
}
