/*
 * Provides a Hilt fragment base for the edit-card screen. It lazily builds one
 * FragmentComponentManager per instance and wraps the fragment's context and layout inflater in
 * FragmentContextWrapper. View-model factories are routed through FragmentFactoryHelper.wrap. On
 * the first attach, through either onAttach overload, it fetches the generated component once,
 * guarded by injected.
 */
package loyaltycard.edit;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseViewModel;
import screen.base.BaseFragment;

import contextfix.ContextUtils;
import viewmodelfactory.FragmentFactoryHelper;
import preconditions.Checks;
import componentmanager.GeneratedComponentManager;

import com.obrovia.loyalty.presentation.screens.edit.EditLoyaltyCardFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltBaseFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {

    /**
     * This is the monitor for the one-time creation of componentManager.
     */
    public final Object componentLock = new Object();
    /**
     * The field is volatile so that a manager published under the lock is seen by threads that
     * take the unlocked path.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Set from ContextUtils.isHiltContext when the wrapper is made. It lets getContext keep
     * returning the wrapper after the superclass context becomes null.
     */
    public boolean contextInitialized;
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Ensures the component lookup happens on the first attach only, whichever onAttach overload
     * runs first.
     */
    public boolean injected = false;

    /**
     * The wrapper is created once, and later calls do nothing, so the context it was first built
     * from is kept.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context c = super.getContext();
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(c, this);
            this.contextInitialized = ContextUtils.isHiltContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the unlocked test avoids locking once the manager exists, and
        // the test inside the lock keeps two threads from building two managers.
        if (this.componentManager == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before any attach, with no superclass context and no Hilt context recorded, this returns
        // null instead of building a wrapper around a null context.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentFactoryHelper.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Both casts mean that a fragment that is not an EditLoyaltyCardFragment, or a
            // component that is not an EditLoyaltyCardFragmentInjector, fails with
            // ClassCastException on the first attach. getClass() throws NullPointerException if
            // the component is null.
            EditLoyaltyCardFragmentInjector injector = (EditLoyaltyCardFragmentInjector) generatedComponent();
            EditLoyaltyCardFragment editLoyaltyCardFragment = (EditLoyaltyCardFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned inflater get a FragmentContextWrapper tied to this
        // fragment instead of the plain inflater context.
        return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
        // A repeated attach must come from the activity the existing wrapper was built for. A
        // different activity fails the check, because the wrapper is never rebuilt.
        Checks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            EditLoyaltyCardFragmentInjector injector = (EditLoyaltyCardFragmentInjector) generatedComponent();
            EditLoyaltyCardFragment editLoyaltyCardFragment = (EditLoyaltyCardFragment) this;
            injector.getClass();
        }
    }
}
