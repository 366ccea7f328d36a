/*
 * Hilt base for the coupon details fragment. It wraps the fragment's context lazily in a Hilt
 * context wrapper and creates the fragment component once, under a lock. It marks injection as
 * done on the first onAttach of either overload, and routes view model creation and layout
 * inflation through Hilt. It also bridges BaseFragment's content call to the real Compose composer
 * for the subclass.
 */
package app.coupon.details;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import app.base.fragment.NotificationPreferencesComponent;

import com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class CouponDetailsFragmentBase<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
    /**
     * Created on first need by ensureContextWrapper and then kept for the fragment's life.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean hasInjectedContext;
    /**
     * Volatile so that the double-checked creation in generatedComponent sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by the first onAttach, so the other overload does not repeat the step if it is also
     * called.
     */
    public boolean injected = false;

    /**
     * Runs only while no wrapper exists, so later calls keep the first wrapper and flag.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            this.hasInjectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check is the fast path, and the locked check stops
        // two threads from both creating a manager.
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
        // Before attachment the base context is null. Unless the flag is set, null is returned
        // rather than building a wrapper with no base.
        if (super.getContext() == null && !this.hasInjectedContext) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default one so that injected view models can be created.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            NotificationPreferencesComponent component = (NotificationPreferencesComponent) generatedComponent();
            CouponDetailsFragment couponDetailsFragment = (CouponDetailsFragment) this;
            component.getClass();
        }
    }

    /** The screen's content under Compose's own composer, as CouponDetailsFragment writes it. */
    public abstract void renderContent(androidx.compose.runtime.Composer composer, int changed);

    /** BaseFragment's content call hands on to it with the real composer the bridge wraps. */
    @Override
    public void renderContent(runtime.Composer composer, int changed) {
        // Passes the wrapped Compose composer on to the abstract overload.
        renderContent(composer.real, changed);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a Hilt-wrapped context so that the views it inflates see the
        // fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // This check throws when the fragment is attached again to a different activity than the
        // one its existing wrapper belongs to.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            NotificationPreferencesComponent component = (NotificationPreferencesComponent) generatedComponent();
            CouponDetailsFragment couponDetailsFragment = (CouponDetailsFragment) this;
            component.getClass();
        }
    }
}
