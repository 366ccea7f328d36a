/*
 * Base fragment that sets up dependency injection for the plan screen. It wraps the host context
 * in a fragment context wrapper on first need and builds a FragmentComponentManager lazily with
 * double-checked locking. Injection runs once, on whichever onAttach overload comes first. Layout
 * inflaters are cloned around a new wrapper so inflated views see the fragment-scoped context, the
 * default ViewModel factory is routed through FragmentFactoryHelper, and getContext returns the
 * wrapper rather than the raw host context.
 */
package plan.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import checks.Checks;

import com.obrovia.ar.presentation.plans.plan.PlanFragment;

import contextfix.ContextUtils;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltbridge.ViewComponentManager$FragmentContextWrapper;

import factories.FragmentFactoryHelper;

import hilt.GeneratedComponentManager;

import base.BaseFragment;
import screen.base.BaseViewModel;

public abstract class InjectableFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
    /**
     * Null until the first injectIfNeeded call; getContext returns it from then on.
     */
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    /**
     * Result of ContextUtils.isGetContextFixDisabled for the host context; when true, getContext
     * returns the wrapper even after the host context has become null.
     */
    public boolean contextInjected;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a fully published
     * manager created on another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads so that, between them, injection runs at most once.
     */
    public boolean injected = false;

    public InjectableFragment(int layoutId) {
        super(layoutId);
    }

    public final void injectIfNeeded() {
        // Only the first call builds the wrapper; later calls keep the existing one even if
        // super.getContext() has changed since.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.contextInjected = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from creating two managers.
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
        // With no host context and the flag false, this returns null; otherwise the wrapper is
        // built if needed and returned.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        injectIfNeeded();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass's default factory to FragmentFactoryHelper, and the fragment's
        // view models use whatever factory comes back.
        return FragmentFactoryHelper.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        // The platform's onAttach(Context) can also call onAttach(Activity), so this flag keeps
        // the injection step to a single run.
        if (!this.injected) {
            this.injected = true;
            PlanFragment_GeneratedInjector injector = (PlanFragment_GeneratedInjector) generatedComponent();
            PlanFragment planFragment = (PlanFragment) this;
            // The casts and the getClass() call are the whole injection step here; getClass()
            // throws if the component is null.
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater in a fresh FragmentContextWrapper rather than the cached
        // contextWrapper, then clones the inflater with it.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = this.contextWrapper;
        // Fails when the fragment is reattached to a different activity than the one its cached
        // wrapper was built for; the first attach passes because the wrapper is still null.
        Checks.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            PlanFragment_GeneratedInjector injector = (PlanFragment_GeneratedInjector) generatedComponent();
            PlanFragment planFragment = (PlanFragment) this;
            injector.getClass();
        }
    }
}
