// Bridge: the name viewmodels.ViewModelResolver stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (resolveViewModel = viewModel(modelClass, owner, extras)), for a bridged composer, as L1.b_2.
package viewmodels;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <VM extends androidx.lifecycle.ViewModel> VM resolveViewModel(Class<VM> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, S.j_2 composer) {
        return L1.b_2.a(modelClass, owner, extras, composer);
    }
}
