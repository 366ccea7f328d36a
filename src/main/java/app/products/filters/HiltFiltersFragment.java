/*
 * Base for FiltersFragment that wires it into Hilt. It wraps the fragment's context in a
 * FragmentContextWrapper, lazily builds one FragmentComponentManager per fragment, routes view
 * model creation through Hilt's factory, and marks the fragment injected on its first attach. Both
 * onAttach overloads run the same steps, and the injected flag keeps a second attach from
 * repeating them. Once the fragment has a context, getContext returns the wrapper instead of the
 * host context.
 */
package app.products.filters;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import components.GeneratedComponentManager;

import contextfix.ContextUtils;

import viewmodels.FragmentFactoryHelper;

import checks.Checks;

import com.obrovia.ar.presentation.products.filters.FiltersFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

import screen.base.BaseViewModel;
import viewbase.BaseFragment;

public abstract class HiltFiltersFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Set from ContextUtils when the wrapper is built; when it is true, getContext keeps returning
     * the wrapper even after the host context is gone.
     */
    public boolean contextWrapperReady;
    /**
     * Volatile so that the double-checked locking in generatedComponent sees a fully built manager
     * from any thread.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentManagerLock;

    public boolean injected;

    public HiltFiltersFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public final void initContextWrapper() {
        // The wrapper is built only once and later attaches reuse it, which is why
        // onAttach(Activity) checks that the activity has not changed.
        if (contextWrapper == null) {
            final Context context = super.getContext();
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            contextWrapperReady = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the locked check keeps two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        final Context context = super.getContext();
        if (context == null && !this.contextWrapperReady) {
            return null;
        }
        this.initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentFactoryHelper.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            FiltersFragmentInjector injector = (FiltersFragmentInjector) generatedComponent();
            FiltersFragment fragment = (FiltersFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each inflater is cloned around its own wrapper, so views inflated from it see the Hilt
        // wrapper rather than the plain context.
        return inflater.cloneInContext(
                new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        final ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // A retained fragment reattached to a new activity would keep a wrapper of the old one, so
        // this throws in that case.
        Checks.checkState(
            contextWrapper == null
                || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        
        if (!this.injected) {
            this.injected = true;
            FiltersFragmentInjector injector = (FiltersFragmentInjector) generatedComponent();
            FiltersFragment fragment = (FiltersFragment) this;
            injector.getClass();
        }
    }
}
