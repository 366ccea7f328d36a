/*
 * Base for ShopFragment that lazily creates one FragmentComponentManager under double-checked
 * locking, wraps both the host context and the layout inflater in FragmentContextWrapper, and
 * routes ViewModel creation through DefaultViewModelFactories. Both onAttach overloads call
 * ensureContextWrapper and then fetch the generated component as a ShopFragmentInjector, once per
 * instance, guarded by the injected flag.
 */
package shop.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.shop.presentation.ShopFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

import Jc.FragmentGetContextFix;
import Lc.DefaultViewModelFactories;
import Oc.GeneratedComponentManager;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

public abstract class ShopBaseFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean contextInjected;
    /**
     * volatile so that the unlocked read in generatedComponent sees a fully built manager created
     * on another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override // Oc.GeneratedComponentManager
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // The second check inside the lock stops two threads that both saw null from
                // building two managers.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // The condition holds on the first attach or when the wrapper's activity is this same
        // activity; it is false for a retained fragment re-attached to a different one.
        R1.a_2.b(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Shared with onAttach(Context): whichever overload runs first sets injected, so the
        // component is fetched only once per instance.
        if (!this.injected) {
            this.injected = true;
            ShopFragmentInjector injector = (ShopFragmentInjector) generatedComponent();
            ShopFragment fragment = (ShopFragment) this;
            injector.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ShopFragmentInjector injector = (ShopFragmentInjector) generatedComponent();
        ShopFragment fragment = (ShopFragment) this;
        injector.getClass();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only while unattached and contextInjected is false; otherwise the wrapper
        // is returned, even after detach when the fix check set contextInjected.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a wrapper built from itself and this fragment, so views it
        // inflates see the fragment's wrapped context.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    // Creates the Hilt context wrapper on first use.
    public final void ensureContextWrapper() {
        // Built only once; later calls keep the first wrapper even if super.getContext() has
        // changed since.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
