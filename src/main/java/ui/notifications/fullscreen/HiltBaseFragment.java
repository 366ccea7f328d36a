/*
 * Gives the fullscreen notification fragment Hilt field injection. On attach it wraps the host
 * context in a fragment context wrapper, builds the fragment component manager lazily through b,
 * and injects the fragment once through the NotificationFragmentInjector view of the component.
 * getContext and the layout inflater both hand out the wrapped context, so anything the fragment
 * inflates sees it. Both onAttach overloads can run, and the injected flag keeps the injection to
 * a single one.
 */
package ui.notifications.fullscreen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseFragment2;
import screen.base.BaseViewModel;

import com.obrovia.notifications.presentation.detail.full.NotificationFullscreenFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class HiltBaseFragment<T extends BaseViewModel> extends BaseFragment2<T> implements Oc.b_2 {
    public ViewComponentManager.FragmentContextWrapper componentContext;
    /**
     * Volatile, so a thread that finds it non-null in b's first check also sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean disableGetContext;
    /**
     * Set before inject is called, so whichever onAttach overload runs second skips injection.
     */
    public boolean injected = false;
    public final Object componentLock = new Object();

    public HiltBaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    // Returns the generated Hilt component, creating the component manager on first use.
    @Override
    public final Object b() {
        // The check runs again inside the lock, so two threads that race past the first check
        // still create only one manager.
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
        // While detached this returns null unless disableGetContext was set from an earlier base
        // context. Otherwise the wrapper is built on demand and returned.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((NotificationFragmentInjector) b()).inject((NotificationFullscreenFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapper gives every view inflated for this fragment the
        // wrapped context.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    public final void initComponentContext() {
        // The wrapper is built only once, so later calls keep the first wrapper and the first
        // disableGetContext value.
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.disableGetContext = Jc.a_2.a(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper componentContext = this.componentContext;
        // Fails with the given message if the fragment is attached again to an activity other than
        // the one its existing wrapper resolves to.
        R1.a_2.b(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((NotificationFragmentInjector) b()).inject((NotificationFullscreenFragment) this);
        }
    }
}
