/*
 * Base fragment that sets up a Hilt component for ArProductFragment. It wraps the host context in
 * a FragmentContextWrapper, builds a FragmentComponentManager lazily, and runs a single injection
 * step on the first attach. getContext and onGetLayoutInflater hand out wrapped contexts in place
 * of the raw host context. The default ViewModel factory is routed through Hilt's fragment
 * factory. Both onAttach overloads share the injected flag, so injection happens once per
 * instance.
 */
package app.product.coroutines;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.ar.presentation.products.product.ArProductFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import R1.a_2;

public abstract class HiltBaseFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
    /**
     * Built once by initContext and reused from then on; null until the first attach or getContext
     * call made while a host context exists.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Set from FragmentGetContextFix when the wrapper is built; when true, getContext keeps
     * returning the wrapper after super.getContext() has become null.
     */
    public boolean contextInitialized;
    /**
     * volatile, so the unlocked first check in generatedComponent sees a fully built manager that
     * another thread published.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltBaseFragment(int layoutId) {
        super(layoutId);
    }

    public final void initContext() {
        // Only the first call builds a wrapper, and later calls keep it; the onAttach(Activity)
        // check below guards against a different host.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Null whenever the host context is null and contextInitialized is false; otherwise the
        // wrapper, built on demand.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        } else {
            initContext();
            return contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        if (!injected) {
            injected = true;
            // The casts require the component to implement ArProductFragment_GeneratedInjector and
            // this instance to be an ArProductFragment; either mismatch throws ClassCastException
            // on the first attach.
            ArProductFragment_GeneratedInjector injector = (ArProductFragment_GeneratedInjector) generatedComponent();
            ArProductFragment fragment = (ArProductFragment) this;
            // fails fast when the component is missing
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // cloneInContext keeps the inflater's factories and settings while swapping in a wrapper
        // bound to this fragment.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = contextWrapper;
        // The condition holds on the first attach, while no wrapper exists yet, and on any
        // re-attach to the same activity.
        a_2.b(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        // This shares the injected flag with the Context overload, so whichever runs first does
        // the step and the other skips it.
        if (!injected) {
            injected = true;
            ArProductFragment_GeneratedInjector injector = (ArProductFragment_GeneratedInjector) generatedComponent();
            ArProductFragment fragment = (ArProductFragment) this;
            // fails fast when the component is missing
            injector.getClass();
        }
    }
}
