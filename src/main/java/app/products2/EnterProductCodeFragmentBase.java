/*
 * Base class for the enter-product-code dialog fragment that wraps the host context once, builds a
 * FragmentComponentManager lazily under double-checked locking, and sends view-model creation and
 * layout inflation through that wrapper and component. Both onAttach overloads build the wrapper
 * and do the one-time cast of the component to EnterProductCodeComponent and of this instance to
 * EnterProductCodeFragment. getContext returns the wrapper only once a host context exists, unless
 * the ContextUtils flag allows otherwise.
 */
package app.products2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.products.presentation.enter.EnterProductCodeFragment;

import components.GeneratedComponentManager;

import contexts.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import preconditions.Checks;

import screen.base.BaseComposeDialogFragment;
import screen.base.BaseViewModel;

import viewmodels.FragmentFactoryHelper;

public abstract class EnterProductCodeFragmentBase<T extends BaseViewModel> extends BaseComposeDialogFragment<T> implements GeneratedComponentManager {
    /**
     * Built once by initContextWrapper and kept for the fragment's lifetime; onAttach(Activity)
     * compares its activity with the newly attached one.
     */
    public android.content.ContextWrapper contextWrapper;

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

    public boolean injected = false;

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            // Uses super.getContext() because this class's getContext calls initContextWrapper and
            // would recurse.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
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
            EnterProductCodeComponent component = (EnterProductCodeComponent) generatedComponent();
            EnterProductCodeFragment fragment = (EnterProductCodeFragment) this;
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
        android.content.ContextWrapper contextWrapper = this.contextWrapper;
        // On a first attach the wrapper is still null and the check passes; a later attach to a
        // different activity fails with this message.
        Checks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            // nothing is injected; only the component and fragment types are checked
            EnterProductCodeComponent component = (EnterProductCodeComponent) generatedComponent();
            EnterProductCodeFragment fragment = (EnterProductCodeFragment) this;
        }
    }
}
