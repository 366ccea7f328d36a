package app.di;

import androidx.lifecycle.ViewModelProvider;

/**
 * The application's object graph, as BaseApplication and the activities see it: it hands out the
 * factory that builds the screens' view models.
 */
public interface GeneratedAppComponent extends dagger.hilt.internal.GeneratedComponent, dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    ViewModelProvider.Factory viewModelFactory();

    /** Hilt's fragment getContext fix flag set: none given, so the fix stays on (Hilt's default). */
    @Override
    default java.util.Set<Boolean> getDisableFragmentGetContextFix() {
        return java.util.Collections.emptySet();
    }
}
