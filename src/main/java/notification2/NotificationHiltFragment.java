/*
 * Base fragment that connects NotificationFragment to Hilt. It builds the fragment's component
 * lazily and wraps the host context so that getContext and inflated views see the wrapper. It
 * injects the fragment once, on whichever onAttach overload runs first.
 * getDefaultViewModelProviderFactory hands the normal factory to Hilt's DefaultViewModelFactories,
 * so view models get their dependencies. Because injection casts this to NotificationFragment,
 * only that subclass works here.
 */
package notification2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseFragment2;
import screen.base.BaseViewModel;

import com.obrovia.notifications.presentation.detail.normal.NotificationFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltbridge.ViewComponentManager$FragmentContextWrapper;

import Jc.FragmentGetContextFix;
import Lc.DefaultViewModelFactories;

public abstract class NotificationHiltFragment<T extends BaseViewModel> extends BaseFragment2<T> implements Oc.b_2 {
    /**
     * volatile, so the double-checked creation in b() publishes a fully built manager to other
     * threads.
     */
    public volatile FragmentComponentManager componentManager;
    public ViewComponentManager$FragmentContextWrapper componentContext = null;
    public final Object componentLock = new Object();
    /**
     * Set before inject is called, so the second onAttach overload, or a repeat attach, does not
     * inject again.
     */
    public boolean injected = false;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled, taken when the
     * wrapper is first made; getContext uses it.
     */
    public boolean hiltAttached = false;

    public NotificationHiltFragment(int i) {
        super(i);
    }

    /**
     * The wrapper is made once and then reused, so a later host context does not replace it.
     */
    public final void ensureContextWrapper() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(context, this);
            this.hiltAttached = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object b() {
        // Checked both outside and inside the lock: the lock is only taken while the manager is
        // unset, and two threads racing here still create a single manager.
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
        // Returns null only when the fragment has no host context and hiltAttached is false;
        // otherwise it always returns the wrapper, even after the host context is gone.
        if (super.getContext() == null && !this.hiltAttached) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The component must implement NotificationFragmentInjector or this cast throws.
            NotificationFragmentInjector notificationFragmentInjector = (NotificationFragmentInjector) b();
            NotificationFragment fragment = (NotificationFragment) this;
            notificationFragmentInjector.inject((NotificationFragment) fragment);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a context wrapper around this inflater, so views built for this
        // fragment can reach its component.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper viewComponentManager$FragmentContextWrapper = this.componentContext;
        // The condition holds when no wrapper exists yet, or when the wrapper's activity is the
        // one now given; a different activity fails it with the "retained" message.
        R1.a_2.b(viewComponentManager$FragmentContextWrapper == null || FragmentComponentManager.findActivity(viewComponentManager$FragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            NotificationFragmentInjector notificationFragmentInjector = (NotificationFragmentInjector) b();
            NotificationFragment fragment = (NotificationFragment) this;
            notificationFragmentInjector.inject((NotificationFragment) fragment);
        }
    }
}
