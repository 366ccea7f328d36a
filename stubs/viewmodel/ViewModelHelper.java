// Bridge: the name viewmodel.ViewModelHelper stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) (the default key, the owner's default factory): the one the owner's store holds, made by that factory when missing.
package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static <T extends ViewModel> ViewModel viewModel(Class<T> modelClass, ViewModelStoreOwner owner, CreationExtras extras, S.j_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
