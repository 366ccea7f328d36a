/*
 * Base fragment for the orders-history screen that routes its Context through Hilt's
 * FragmentComponentManager. The component manager is created lazily and shared by b(). Both
 * onAttach overloads build the context wrapper and run the injection step, and they share the
 * injected flag, so whichever runs first does the work and the other skips it. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so views and callers see the wrapper rather than
 * the bare host context.
 */
package app.orders;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.orders.presentation.OrdersHistoryFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

public abstract class OrdersHistoryFragmentBase<T extends BaseViewModel> extends BaseFragment<T> implements Oc.b_2 {
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean contextWrapperInitialized;
    public boolean injected = false;

    public OrdersHistoryFragmentBase() {
    }

    /**
     * Builds the wrapper at most once. Later calls keep the first wrapper and the flag stored with
     * it, even if super.getContext() has changed since.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextWrapperInitialized = Jc.a_2.a(super.getContext());
        }
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first test see a fully built
     * manager, and the second test inside the lock stops two threads from each creating one.
     */
    @Override
    public final Object b() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and the flag stored at wrapper creation
        // is false. Otherwise, this call may itself create the wrapper, even before onAttach has
        // run.
        if (super.getContext() == null && !this.contextWrapperInitialized) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Hilt injection point; the cast checks the concrete fragment type.
            OrdersHistoryComponent component = (OrdersHistoryComponent) b();
            OrdersHistoryFragment fragment = (OrdersHistoryFragment) this;
            component.getClass();

        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a new wrapper of itself, so views inflated by this
        // fragment get a Hilt-aware context.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.contextWrapper;
        // The condition holds on first attach, when no wrapper exists yet, or when the wrapper's
        // activity is the one now attaching. It must run before initContextWrapper, after which
        // the wrapper is never null.
        R1.a_2.b(context == null || FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            OrdersHistoryComponent component = (OrdersHistoryComponent) b();
            OrdersHistoryFragment fragment = (OrdersHistoryFragment) this;
            component.getClass();
        }
    }
}
