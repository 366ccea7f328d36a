/*
 * Base class for the store-search fragment that wires Hilt into its lifecycle. It wraps the
 * fragment's context, builds the component manager on first demand and runs the one-time injection
 * step on attach. ensureContextWrapper is the only code that sets the wrapper and contextAttached.
 * Both onAttach overloads and getContext call it. The injected flag limits the injection step to
 * one run, whichever onAttach fires first.
 */
package app.stores.search;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import checks.Checks;

import com.obrovia.stores.presentation.screens.search.SearchStoresFragment;

import components.GeneratedComponentManager;

import contexts.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import viewmodels.FragmentFactoryHelper;

public abstract class HiltSearchStoresFragmentBase<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
    public ContextWrapper contextWrapper;
    /**
     * This is volatile so that the unlocked null check in generatedComponent sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean contextAttached;
    public boolean injected = false;
    public final Object componentLock = new Object();

    /**
     * Creates the wrapper only once. Later calls leave both the wrapper and contextAttached
     * untouched, even if the base context changes.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextAttached = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the second null check inside the lock keeps two threads from
        // building separate managers.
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
        // contextAttached is set only in ensureContextWrapper, together with the wrapper. So with
        // no base context this returns null unless an earlier attach already created the wrapper,
        // which is then returned.
        if (super.getContext() == null && !this.contextAttached) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentFactoryHelper.fixDefaultViewModelProviderFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The component has no members to inject here; only the casts remain.
            SearchStoresFragmentInjector injector = (SearchStoresFragmentInjector) generatedComponent();
            // A subclass other than SearchStoresFragment fails this cast on its first attach.
            SearchStoresFragment fragment = (SearchStoresFragment) this;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper viewComponentManager$FragmentContextWrapper = this.contextWrapper;
        // This passes when no wrapper exists yet or the wrapper belongs to this same activity;
        // attaching to a different activity throws with the message shown.
        Checks.checkState(viewComponentManager$FragmentContextWrapper == null || FragmentComponentManager.findActivity(viewComponentManager$FragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The component has no members to inject here; only the casts remain.
            SearchStoresFragmentInjector injector = (SearchStoresFragmentInjector) generatedComponent();
            SearchStoresFragment fragment = (SearchStoresFragment) this;
        }
    }
}
