// Bridge: the name L1.ViewModelKt stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(modelClass, owner, extras)), for a bridged composer, as L1.b_2.a.
package L1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, CreationExtras extras, S.j_2 composer) {
        return b_2.a(modelClass, owner, extras, composer);
    }
}
