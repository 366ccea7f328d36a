/*
 * Joins a BaseFragment to Hilt. Both onAttach overloads create a context wrapper through
 * FragmentComponentManager and then, once only, cast the component from b() to
 * CouponsOverviewFragmentInjector. b() creates the component manager lazily under a lock.
 * getContext hands out the wrapper, the layout inflater is cloned into a wrapped context, and the
 * default ViewModel factory goes through Lc.a_2.a. Subclasses draw through renderContent over
 * S.j_2.
 */
package app.coupons;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltBaseFragment<T extends BaseViewModel> extends BaseFragment<T> implements Oc.b_2 {
    /**
     * This is created once by ensureContextWrapper and then returned by getContext.
     */
    public android.content.ContextWrapper contextWrapper;
    /**
     * This is set from Jc.a_2.a on the host context; while false, getContext returns null whenever
     * the superclass has no context.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile, so that the unlocked first check in b() sees a manager that is fully built.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so the injection step runs at most once.
     */
    public boolean injected = false;

    public final void ensureContextWrapper() {
        // Only the first call builds the wrapper; later calls keep it.
        if (this.contextWrapper == null) {
            Context contextSuper = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(contextSuper, this);
            this.disableGetContextFix = Jc.a_2.a(super.getContext());
        }
    }

    @Override // Oc.b_2
    public final Object b() {
        // The outer check skips the lock once the manager exists, and the inner check stops two
        // threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated with the returned inflater get the wrapped context, not the plain one.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper currentWrapper = this.contextWrapper;
        // R1.a_2.b gets true when no wrapper exists yet or when the wrapper's activity is this
        // activity.
        R1.a_2.b(currentWrapper == null || FragmentComponentManager.findActivity(currentWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // The flag is set before the cast, so a second attach does not repeat it; a component of
        // another type would throw ClassCastException here.
        if (!this.injected) {
            this.injected = true;
            ((CouponsOverviewFragmentInjector) b()).getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((CouponsOverviewFragmentInjector) b()).getClass();
        }
    }

    /** The overview's content under the composer name it declares (S.j_2) (coupons section). */
    public abstract void renderContent(S.j_2 composer, int changed);

    /** BaseFragment's content call hands on to it: every composer is an S.j_2. */
    @Override
    public void renderContent(runtime.Composer composer, int changed) {
        renderContent((S.j_2) composer, changed);
    }
}
