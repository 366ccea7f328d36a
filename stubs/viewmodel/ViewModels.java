// Bridge: the name viewmodel.ViewModels stands for AndroidX's ViewModelKt (viewModel(modelClass, owner, extras)), for a bridged composer, as viewmodel.ViewModelHelper (the advent calendar screen).
package viewmodel;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends androidx.lifecycle.ViewModel> androidx.lifecycle.ViewModel viewModel(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, S.j_2 composer) {
        return ViewModelHelper.viewModel(modelClass, owner, extras, composer);
    }
}
