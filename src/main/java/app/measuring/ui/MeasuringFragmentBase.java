/*
 * Base fragment for the measuring screen that builds its component manager on first use and its
 * context wrapper once. It then injects once from whichever onAttach overload runs first. Context
 * and inflater requests are routed through ViewComponentManager$FragmentContextWrapper instances
 * built directly from the raw context or inflater. The resulting component is expected to be an
 * AppComponent.
 */
package app.measuring.ui;

import Jc.ContextUtils;

import Lc.FragmentFactoryHelper;

import Oc.GeneratedComponentManager;

import R1.Checks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseViewModel;

import com.obrovia.ar.presentation.measuring.MeasuringFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltbridge.ViewComponentManager$FragmentContextWrapper;

import app.ar2.ArBaseFragment;

public abstract class MeasuringFragmentBase<T extends BaseViewModel> extends ArBaseFragment<T> implements GeneratedComponentManager {
    /**
     * Captures whether the raw context was already injected when the wrapper was built; getContext
     * relies on it once the raw context is gone.
     */
    public boolean componentContextInjected;
    /**
     * Read without the lock in generatedComponent; volatile makes that unlocked read see a
     * completely constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public ViewComponentManager$FragmentContextWrapper hiltContextWrapper;
    public final Object componentLock = new Object();
    /**
     * Flipped before the casts run, so a second attach never repeats injection.
     */
    public boolean injected = false;

    public final void ensureComponentContext() {
        // The wrapper is built once; later calls keep it even if the raw context changes.
        if (hiltContextWrapper == null) {
            hiltContextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            componentContextInjected = ContextUtils.isInjectedContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // Locking plus a re-check ensures at most one manager is created when several threads
            // race here.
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
        // Returning null here avoids building a wrapper around a null context before the fragment
        // is attached.
        if (super.getContext() == null && !componentContextInjected) {
            return null;
        }
        ensureComponentContext();
        return hiltContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The inherited factory is handed to FragmentFactoryHelper together with this fragment,
        // and the factory it returns is used.
        return FragmentFactoryHelper.createDefaultViewModelProviderFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            // Requires the component to be an AppComponent and this to be a MeasuringFragment;
            // either cast throws ClassCastException otherwise.
            AppComponent appComponent = (AppComponent) generatedComponent();
            MeasuringFragment fragment = (MeasuringFragment) this;
            appComponent.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // A fresh wrapper is built around the inflater on every call, so views inflated through it
        // get this fragment's wrapped context.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper viewComponentManager$FragmentContextWrapper = hiltContextWrapper;
        // If a wrapper already exists, it must resolve to the same activity being attached now;
        // otherwise the check fails instead of reusing a wrapper from another activity.
        Checks.checkState(viewComponentManager$FragmentContextWrapper == null || FragmentComponentManager.findActivity(viewComponentManager$FragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            AppComponent appComponent = (AppComponent) generatedComponent();
            MeasuringFragment fragment = (MeasuringFragment) this;
            appComponent.getClass();
        }
    }
}
