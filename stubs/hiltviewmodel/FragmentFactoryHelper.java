// Bridge: the name hiltviewmodel.FragmentFactoryHelper stands for Hilt's DefaultViewModelFactories (createDefaultViewModelProviderFactory = getFragmentFactory), as Lc.FragmentFactoryHelper.
package hiltviewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class FragmentFactoryHelper {
    private FragmentFactoryHelper() {
    }

    public static ViewModelProvider.Factory createDefaultViewModelProviderFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }
}
