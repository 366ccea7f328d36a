/*
 * Wires Hilt injection into a fragment base class. It wraps the host Context in a
 * ViewComponentManager.FragmentContextWrapper and lazily builds a single FragmentComponentManager.
 * It also routes view-model creation and layout inflation through Hilt. Injection runs once, in
 * whichever onAttach overload runs first, guarded by the injected flag. getContext hands out the
 * wrapper rather than the raw context.
 */
package app.results;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.melbeno.presentation.screens.results.MelbeNoResultsFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import app.base.fragment.NotificationPreferencesComponent;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

public abstract class MelbeNoResultsFragmentBase<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
    /**
     * Created once by initContextWrapper and then reused. getContext returns this instead of the
     * fragment's own context.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Set from FragmentGetContextFix. When true, getContext returns the wrapper even while the
     * base context is null.
     */
    public boolean contextFixRequired;
    /**
     * Declared volatile so the unlocked null check in generatedComponent sees a manager that
     * another thread has fully published.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Guards the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();
    /**
     * Both onAttach overloads perform the injection step. This flag keeps it from running twice.
     */
    public boolean injected = false;

    /**
     * Does nothing once the wrapper exists, so later calls keep the context captured the first
     * time.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.contextFixRequired = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Uses double-checked locking. The outer check avoids locking once the manager exists, and
        // the inner check stops two threads from each creating one.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // A detached fragment, whose base context is null, yields null unless contextFixRequired
        // is set. Otherwise the lazily created wrapper is returned.
        if (super.getContext() == null && !this.contextFixRequired) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the fragment's default factory to Hilt's DefaultViewModelFactories, which returns
        // the factory used for this fragment's view models.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The casts throw ClassCastException if the generated component or this fragment is of
            // another type.
            NotificationPreferencesComponent component = (NotificationPreferencesComponent) generatedComponent();
            MelbeNoResultsFragment fragment = (MelbeNoResultsFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a fresh wrapper, so views inflated for this fragment see a
        // context tied to this fragment.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // The condition handed to R1.a_2.b holds only when no wrapper exists yet, or when the
        // wrapper resolves to this same activity.
        R1.a_2.b(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            NotificationPreferencesComponent component = (NotificationPreferencesComponent) generatedComponent();
            MelbeNoResultsFragment fragment = (MelbeNoResultsFragment) this;
            component.getClass();
        }
    }
}
