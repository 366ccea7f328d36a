/*
 * Base fragment that adds a Hilt fragment component and a wrapped context to BaseFragment. The
 * first attach builds the FragmentContextWrapper, records the ContextUtils flag and runs the
 * one-time injection step. Later getContext and layout inflater calls hand out that wrapped
 * context. The component manager is created lazily and shared between threads through a lock on
 * componentLock.
 */
package app.splash.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import fixes.ContextUtils;
import factories.FragmentFactoryHelper;
import components.GeneratedComponentManager;
import preconditions.Checks;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.splash.presentation.SplashFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {

    public ViewComponentManager.FragmentContextWrapper componentContext;

    /**
     * Holds ContextUtils.isGetContextFixDisabled for the base context; when true, getContext keeps
     * returning the wrapper even after the base context becomes null.
     */
    public boolean contextInjectionReady;

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public final void initializeContext() {
        // The wrapper is built only once, so every later caller gets the wrapper around the first
        // base context.
        if (componentContext == null) {
            componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInjectionReady = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once the field is set, and the
        // second check inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !contextInjectionReady) {
            return null;
        } else {
            initializeContext();
            return componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentFactoryHelper.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        initializeContext();
        // Both onAttach overloads share this flag, so the injection casts run once however many
        // attach calls arrive; a component that is not a SplashFragmentInjector, or a fragment
        // that is not a SplashFragment, fails here with ClassCastException.
        if (!injected) {
            injected = true;
            ((SplashFragmentInjector) generatedComponent()).getClass();
            ((SplashFragment) this).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The returned inflater is a clone bound to a component wrapper around the original
        // inflater, not the plain inflater from the superclass.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        // Fails when an earlier attach built the wrapper for a different activity, since the
        // cached componentContext would otherwise still point at the old one.
        Checks.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initializeContext();
        if (!injected) {
            injected = true;
            ((SplashFragmentInjector) generatedComponent()).getClass();
            ((SplashFragment) this).getClass();
        }
    }
}
