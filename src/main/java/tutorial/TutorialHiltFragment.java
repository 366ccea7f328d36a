/*
 * Base fragment that connects TutorialFragment to Hilt. It builds the fragment's component lazily
 * under a lock and wraps the host context for getContext and for inflated views. It routes the
 * default view model factory through Hilt's DefaultViewModelFactories. The injection step runs
 * once, on whichever onAttach overload comes first, and the cast to TutorialFragment means only
 * that subclass fits.
 */
package tutorial;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.ar.presentation.tutorial.TutorialFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltbridge.ViewComponentManager$FragmentContextWrapper;

import Jc.FragmentGetContextFix;
import Lc.DefaultViewModelFactories;

public abstract class TutorialHiltFragment<T extends BaseViewModel> extends BaseFragment<T> implements Oc.b_2 {
    /**
     * volatile, so b()'s double-checked creation publishes a fully built manager to every thread.
     */
    public volatile FragmentComponentManager componentManager;
    public ViewComponentManager$FragmentContextWrapper componentContext = null;
    public final Object componentLock = new Object();
    /**
     * Set before the component is used, so a second onAttach call skips that step.
     */
    public boolean injected = false;
    public boolean hiltAttached = false;

    public TutorialHiltFragment(int i) {
        super(i);
    }

    /**
     * Builds the wrapper only once; later calls keep the first one even if the host context
     * changes.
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
        // Checked outside the lock for speed and again inside it, so threads racing here still get
        // a single manager.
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
        // Returns null only when there is no host context and hiltAttached is false; otherwise it
        // returns the kept wrapper.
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
            // The component must be a LoyaltyInteractorImpl or this cast throws.
            LoyaltyInteractorImpl component = (LoyaltyInteractorImpl) b();
            TutorialFragment fragment = (TutorialFragment) this;
            component.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated for this fragment get a wrapper around the inflater, so they can reach
        // the fragment's component.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper viewComponentManager$FragmentContextWrapper = this.componentContext;
        // Holds when no wrapper exists yet or when its activity matches the one given; otherwise
        // the "retained" message applies.
        R1.a_2.b(viewComponentManager$FragmentContextWrapper == null || FragmentComponentManager.findActivity(viewComponentManager$FragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            LoyaltyInteractorImpl component = (LoyaltyInteractorImpl) b();
            TutorialFragment fragment = (TutorialFragment) this;
            component.getClass();
        }
    }
}
