/*
 * Hilt plumbing for the AR categories screen on top of a layout-based fragment. The fragment's
 * component is created lazily, at most once. The context and layout inflater the fragment hands
 * out are wrapped together with this fragment, and view models come through Hilt's fragment
 * factory. Attaching builds the context wrapper first, then casts the component to the categories
 * injector once.
 */
package arbase;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import hiltmanagers.ViewComponentManager;

import screen.base.BaseViewModel;

/**
 * Written from its caller (the AR categories screen, com/obrovia/ar/presentation/categories/ArCategoriesFragment): the
 * screen's Hilt base, a view-based screen of a layout (base.BaseFragment: setUpViews, setUpObserving, navigate) whose
 * screen gives its view model by provideViewModel; its view models come from the fragment's component (the app's graph),
 * as the AR products screen's Hilt base gets them, and nothing is injected (arcategories.ArCategoriesFragmentInjector).
 */
public abstract class ArBaseFragment extends base.BaseFragment<BaseViewModel> implements GeneratedComponentManager<Object> {
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Volatile together with componentLock, so threads that ask at the same time still get a
     * single manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean hasParentContext;
    private boolean injected = false;

    public ArBaseFragment(int layoutResID) {
        super(layoutResID);
    }

    /**
     * Called anew on every getViewModel; any caching is up to the subclass.
     */
    public abstract BaseViewModel provideViewModel();

    @Override
    public final BaseViewModel getViewModel() {
        return provideViewModel();
    }

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            // Read once, when the wrapper is built; getContext uses it to decide what to return
            // after super's context is gone.
            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before the first attach both checks pass and null is returned. Once the flag is true,
        // the wrapper built at attach is returned even when super no longer has a context.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach comes first so super.getContext() is already set when the wrapper is
        // built from it.
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        initContextWrapper();
        inject();
    }

    private void inject() {
        // The flag keeps the cast to one pass when both onAttach overloads run for a single
        // attach.
        if (!this.injected) {
            this.injected = true;
            ((arcategories.ArCategoriesFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by the screen get a context that wraps this fragment, so they can reach
        // its component.
        return result.cloneInContext(new ViewComponentManager.FragmentContextWrapper(result, this));
    }
}
