// Bridge: the name factories.ViewModelFactories stands for Hilt's DefaultViewModelFactories (getFragmentFactory), as the advent day fragment's base calls it: factories.FragmentFactoryHelper's.
package factories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory getFragmentFactory(androidx.fragment.app.Fragment fragment, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return FragmentFactoryHelper.getFragmentFactory(fragment, delegate);
    }
}
