// Bridge: the name Lc.FragmentFactoryHelper stands for Hilt's DefaultViewModelFactories (getFragmentFactory).
package Lc;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class FragmentFactoryHelper {
    private FragmentFactoryHelper() {
    }

    /** a = getFragmentFactory (the calculators list's Hilt base) */
    public static ViewModelProvider.Factory a(Fragment fragment, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }

    /** createDefaultViewModelProviderFactory = getFragmentFactory (the loyalty cards screen's Hilt base) */
    public static ViewModelProvider.Factory createDefaultViewModelProviderFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }
}
