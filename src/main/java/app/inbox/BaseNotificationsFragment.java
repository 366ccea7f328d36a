/*
 * Base class for the notifications fragment that sends its context, layout inflater and view-model
 * factory through a component manager. ensureContext wraps the host context in a
 * FragmentContextWrapper the first time it is needed, and getContext, onGetLayoutInflater and both
 * onAttach overloads rely on it. generatedComponent creates the FragmentComponentManager once,
 * under double-checked locking. The first onAttach call fetches the component, and the injected
 * flag makes later attaches skip that step.
 */
package app.inbox;

import Jc.FragmentContextFix;

import Lc.FragmentFactoryHelper;

import Oc.GeneratedComponentManager;

import R1.Checks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.notifications.presentation.NotificationsFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltbridge.FragmentContextWrapper;

public abstract class BaseNotificationsFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
    /**
     * Built once by ensureContext and then reused; getContext returns this wrapper, not the raw
     * host context.
     */
    public FragmentContextWrapper componentContextWrapper;
    public boolean contextInjected;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a fully built manager
     * that another thread published.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Does nothing once the wrapper exists, so the wrapper and contextInjected both come from the
     * first context seen after attach.
     */
    public final void ensureContext() {
        if (this.componentContextWrapper == null) {
            Context context = super.getContext();
            this.componentContextWrapper = new FragmentContextWrapper(context, this);
            this.contextInjected = FragmentContextFix.isDisabled(super.getContext());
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
        // With no host context and contextInjected false, callers get null rather than a wrapper
        // around null.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureContext();
        return this.componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentFactoryHelper.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        // Both onAttach overloads can run for one attach, and this flag makes the component lookup
        // happen only once.
        if (!this.injected) {
            this.injected = true;
            // The generated component must be a LoyaltyInteractorImpl and the subclass a
            // NotificationsFragment; if either is not, these casts throw ClassCastException.
            LoyaltyInteractorImpl loyaltyInteractorImpl = (LoyaltyInteractorImpl) generatedComponent();
            NotificationsFragment notificationsFragment = (NotificationsFragment) this;
            loyaltyInteractorImpl.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater into a wrapper context so that views inflated here see this
        // fragment's context.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.componentContextWrapper;
        // The check passes only when no wrapper exists yet or when the existing wrapper resolves
        // to the activity being attached now.
        Checks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            LoyaltyInteractorImpl loyaltyInteractorImpl = (LoyaltyInteractorImpl) generatedComponent();
            NotificationsFragment notificationsFragment = (NotificationsFragment) this;
            loyaltyInteractorImpl.getClass();
        }
    }
}
