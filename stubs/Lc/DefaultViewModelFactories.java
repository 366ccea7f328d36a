// Bridge: the name Lc.DefaultViewModelFactories stands for Hilt's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (getFragmentFactory), as Lc.FragmentFactoryHelper.
package Lc;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return FragmentFactoryHelper.getFragmentFactory(fragment, delegate);
    }
}
