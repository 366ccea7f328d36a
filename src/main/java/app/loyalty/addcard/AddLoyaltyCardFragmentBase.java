/*
 * Supplies Hilt injection plumbing for the add-loyalty-card fragment. Attaching builds a context
 * wrapper around the host context. Then, once per instance, it obtains the injector from a
 * component manager that is created lazily under a lock. getContext and the layout inflater both
 * hand out the wrapped context instead of the raw one. Subclasses must be AddLoyaltyCardFragment,
 * because the injection step casts this to it.
 */
package app.loyalty.addcard;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardFragment;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

public abstract class AddLoyaltyCardFragmentBase<T extends BaseViewModel> extends BaseFragment<T> implements Oc.b_2 {
    public ContextWrapper contextWrapper;
    public boolean contextInitialized;
    /**
     * Volatile so that the double-checked read in b sees a fully built manager written by another
     * thread.
     */
    public volatile f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context parent = super.getContext();
            this.contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(parent, this);
            this.contextInitialized = Jc.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object b() {
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                // Rechecked inside the lock so that two racing callers still create only one
                // manager.
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final Context getContext() {
        // Returns null only before any host context exists and while contextInitialized is false;
        // otherwise the wrapper is built on first use.
        if (super.getContext() == null && !this.contextInitialized) {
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
        // The injected flag limits injection to one run even when both onAttach overloads fire.
        if (!this.injected) {
            this.injected = true;
            AddLoyaltyCardFragmentInjector injector = (AddLoyaltyCardFragmentInjector) b();
            AddLoyaltyCardFragment fragment = (AddLoyaltyCardFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapped context so that inflated views get it rather than the
        // plain host context.
        return localInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach to a different activity fails this check, because an existing wrapper's
        // base must equal the activity.
        R1.a_2.b(this.contextWrapper == null || f_2.c(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            AddLoyaltyCardFragmentInjector injector = (AddLoyaltyCardFragmentInjector) b();
            AddLoyaltyCardFragment fragment = (AddLoyaltyCardFragment) this;
            injector.getClass();
        }
    }
}
