/*
 * Gives a fragment screen the context, component and view-model factory a Hilt fragment needs. The
 * host context is wrapped once, on attach or on the first getContext call, and getContext returns
 * that wrapper from then on. Layout inflaters are cloned around a wrapper of their own, so views
 * inflated through them see that wrapper. The component manager is built lazily on the first b()
 * call and shared by later calls. View models come from a factory built over the default one.
 */
package calculationsscreen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import hiltbridge.FragmentComponentManager;
import hiltbridge.ViewComponentManager$FragmentContextWrapper;

import Jc.ContextUtils;
import Lc.FragmentFactoryHelper;
import Oc.GeneratedComponentManager;
import R1.Checks;
import screen.base.BaseFragment;
import screen.base.BaseViewModel;

/**
 * Hilt base of the saved calculations screen (CalculationsFragment): it wraps the host context,
 * builds one component manager and gives view models Hilt's factory, as the calculators list's
 * base app.base.fragment.HiltBaseFragment does.
 */
public abstract class HiltCalculationsFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
    /**
     * Made by initContextWrapper from the fragment's own context; null until the fragment is
     * attached or getContext is first called.
     */
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    public boolean contextWrapperReady;
    public final Object componentLock = new Object();
    public volatile FragmentComponentManager componentManager;

    /**
     * Builds the wrapper only when none exists, so both attach callbacks and getContext can call
     * it without making a second one.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.contextWrapperReady = ContextUtils.a(super.getContext());
        }
    }

    @Override
    public final Object b() {
        // Checked again under the lock, and the field is volatile, so concurrent first calls build
        // a single manager that all of them see.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final Context getContext() {
        // Before attach, with the flag unset, there is nothing to wrap, so null is returned, as
        // for an unattached fragment.
        if (super.getContext() == null && !this.contextWrapperReady) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentFactoryHelper.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater localInflater = super.onGetLayoutInflater(bundle);
        return localInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(localInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Checks.b(
                this.contextWrapper == null || FragmentComponentManager.c(this.contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
    }
}
