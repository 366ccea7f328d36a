/*
 * Base class for the discount fragment that wraps the host context once, builds a
 * FragmentComponentManager lazily under double-checked locking, and sends view-model creation and
 * layout inflation through that wrapper and component. Both onAttach overloads build the wrapper
 * and do the one-time cast of the component to DiscountFragmentComponent and of this instance to
 * DiscountFragment, so a subclass of another type fails with ClassCastException on its first
 * attach. getContext returns the wrapper only once a host context exists, unless the flag read
 * from ContextUtils says otherwise.
 */
package app.discount;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.discount.presentation.DiscountFragment;

import components.GeneratedComponentManager;

import contexts.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import preconditions.Checks;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import viewmodels.FragmentFactoryHelper;

public abstract class DiscountFragmentBase<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
    /**
     * Built once by initContextWrapper and kept for the fragment's lifetime; onAttach(Activity)
     * compares its activity with the newly attached one.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;

    /**
     * When true, getContext still builds and returns the wrapper even though the superclass has no
     * context.
     */
    public boolean contextAvailable;

    /**
     * Volatile so that a thread reading it outside the lock sees a fully constructed manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Makes the component cast run once per instance even though both onAttach overloads may run.
     */
    public boolean injected = false;

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            // Uses super.getContext() because this class's getContext calls initContextWrapper and
            // would recurse.
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked test skips the lock once the manager exists, and
        // the second test inside the lock stops two threads from each creating one.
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
        // Returns null only when the fragment has no host context and the flag is false; otherwise
        // it builds the wrapper if needed and returns it.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initContextWrapper();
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
        if (!injected) {
            injected = true;
            // nothing is injected; only the component and fragment types are checked
            DiscountFragmentComponent component = (DiscountFragmentComponent) generatedComponent();
            DiscountFragment fragment = (DiscountFragment) this;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater itself in a new context wrapper rather than reusing
        // contextWrapper, so views inflated here resolve against this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // On a first attach the wrapper is still null and the check passes; a later attach to a
        // different activity fails with this message.
        Checks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            // nothing is injected; only the component and fragment types are checked
            DiscountFragmentComponent component = (DiscountFragmentComponent) generatedComponent();
            DiscountFragment fragment = (DiscountFragment) this;
        }
    }
}
