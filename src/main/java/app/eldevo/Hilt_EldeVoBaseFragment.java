/*
 * Base fragment for EldeVoFragment. It creates its Hilt component lazily, wraps its context and
 * layout inflater with that component, and runs the injection step once, on the first attach.
 * generatedComponent builds the FragmentComponentManager under componentLock with a second null
 * check, and the volatile field lets other threads see it fully built. getContext and both
 * onAttach overloads go through ensureContextWrapper, which builds the wrapper only once.
 */
package app.eldevo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.widgets.presentation.screens.saving.EldeVoFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

public abstract class Hilt_EldeVoBaseFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
    /**
     * Built on the first attach or first wrapped getContext call, then kept; nothing here resets
     * it.
     */
    public ViewComponentManager.FragmentContextWrapper componentContextWrapper;
    /**
     * Set from FragmentGetContextFix when the wrapper is built. When true, getContext still
     * returns the wrapper after super.getContext() becomes null.
     */
    public boolean contextWrapperNeeded;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Guards the injection step so that any later attach skips it.
     */
    public boolean injected = false;

    public final void ensureContextWrapper() {
        // Only the first call builds the wrapper. A later attach to a different activity is caught
        // by the check in onAttach(Activity).
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextWrapperNeeded = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building a manager.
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
        // After detach, super.getContext() is null. The wrapper is returned then only if
        // contextWrapperNeeded is set; otherwise the result is null, as for any unattached
        // fragment.
        if (super.getContext() == null && !this.contextWrapperNeeded) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models obtained through the default factory come from Hilt's fragment factory, with
        // the superclass factory passed in as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        // The flag is set before the component is fetched, so even if a cast below throws, a later
        // attach will not retry.
        this.injected = true;
        // Only the component and fragment casts are performed; nothing is injected.
        EldeVoFragment_GeneratedInjector injector = (EldeVoFragment_GeneratedInjector) generatedComponent();
        EldeVoFragment fragment = (EldeVoFragment) this;
        injector.getClass();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a wrapper context, so views it inflates can reach this
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentContextWrapper;
        // Reattaching is allowed only to the activity the existing wrapper came from; any other
        // activity fails the check with IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        // Only the component and fragment casts are performed; nothing is injected.
        EldeVoFragment_GeneratedInjector injector = (EldeVoFragment_GeneratedInjector) generatedComponent();
        EldeVoFragment fragment = (EldeVoFragment) this;
        injector.getClass();
    }
}
