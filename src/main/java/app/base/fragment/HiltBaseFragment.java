/*
 * Base fragment that hands out a context wrapper and a lazily built component to its subclasses.
 * initContextWrapper creates one FragmentContextWrapper around the fragment's raw context, and
 * getContext and both onAttach overloads go through it, while onGetLayoutInflater wraps each
 * inflater on its own. The component manager is built on the first b() call and reused after that.
 * Both attach paths share the injected flag, so the block guarded by it runs once per instance,
 * whichever overload comes first.
 */
package app.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.calculators.presentation.calculators.CalculatorsFragment;

import hiltbridge.FragmentComponentManager;
import hiltbridge.ViewComponentManager$FragmentContextWrapper;

import Jc.ContextUtils;
import Lc.FragmentFactoryHelper;
import Oc.GeneratedComponentManager;
import R1.Checks;
import screen.base.BaseFragment;
import screen.base.BaseViewModel;

public abstract class HiltBaseFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    public boolean contextWrapperReady;
    public final Object componentLock = new Object();
    /**
     * Volatile so that a thread reading it outside componentLock sees a fully built manager once
     * the field is non-null.
     */
    public volatile FragmentComponentManager componentManager;

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.contextWrapperReady = ContextUtils.a(super.getContext());
        }
    }

    @Override
    public final Object b() {
        // Create the component manager once, guarded by double-checked locking
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final Context getContext() {
        // contextWrapperReady is set from ContextUtils.a when the wrapper is built; while it is
        // still false and there is no raw context, callers get null instead of a wrapper.
        if (super.getContext() == null && !this.contextWrapperReady) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentFactoryHelper.a(this, super.getDefaultViewModelProviderFactory());
    }

    public boolean injected = false;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            NotificationPreferencesComponent component = (NotificationPreferencesComponent) b();
            CalculatorsFragment fragment = (CalculatorsFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater localInflater = super.onGetLayoutInflater(bundle);
        // Each call builds a new wrapper around the inflater rather than reusing contextWrapper;
        // cloneInContext returns an inflater whose context is that wrapper.
        return localInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(localInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Runs before initContextWrapper, so on the first attach contextWrapper is still null and
        // the condition holds; only a repeat attach compares the activity with
        // FragmentComponentManager.c of the existing wrapper.
        Checks.b(
                this.contextWrapper == null || FragmentComponentManager.c(this.contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            NotificationPreferencesComponent component = (NotificationPreferencesComponent) b();
            CalculatorsFragment fragment = (CalculatorsFragment) this;
            component.getClass();
        }
    }
}
