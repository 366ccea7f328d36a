/*
 * Base fragment that lazily builds a component manager and a context wrapper and runs a one-time
 * injection step on attach. getContext returns the wrapper instead of the raw context.
 * onGetLayoutInflater clones the inflater around a wrapper, so inflated views see it as well. Both
 * onAttach overloads run the same sequence: call super, ensure the wrapper exists, then inject
 * once, guarded by the injected flag.
 */
package app.loyalty.ui;

import Jc.ContextUtils;

import Lc.FragmentFactoryHelper;

import Oc.GeneratedComponentManager;

import R1.Checks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.loyalty.presentation.screens.detail.LoyaltyCardsFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

public abstract class LoyaltyCardsFragmentBase<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
    /**
     * Records whether the raw context was an injected one when the wrapper was made; when true,
     * getContext keeps returning the wrapper even after super.getContext() becomes null.
     */
    public boolean componentContextInjected;
    /**
     * Volatile, so a thread that reads it as non-null also sees a fully built manager under the
     * double-checked locking in generatedComponent.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper hiltContextWrapper;
    public final Object componentLock = new Object();
    /**
     * Set to true before the injection casts run, so later attaches skip them.
     */
    public boolean injected = false;

    public final void ensureComponentContext() {
        // The wrapper is created once and then reused; the injected-context flag is read from the
        // raw context at that same moment.
        if (hiltContextWrapper == null) {
            hiltContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            componentContextInjected = ContextUtils.isInjectedContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            // The second null check inside the lock stops two threads from each creating a
            // manager.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach, when there is no raw context and no injected one, this returns null
        // instead of wrapping a null context.
        if (super.getContext() == null && !componentContextInjected) {
            return null;
        }
        ensureComponentContext();
        return hiltContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes this fragment and the inherited factory to FragmentFactoryHelper, which builds
        // the factory that is returned.
        return FragmentFactoryHelper.createDefaultViewModelProviderFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            // The casts require the component to be a LoyaltyInteractorImpl and this fragment to
            // be a LoyaltyCardsFragment; a mismatch throws ClassCastException.
            LoyaltyInteractorImpl loyaltyInteractorImpl = (LoyaltyInteractorImpl) generatedComponent();
            LoyaltyCardsFragment fragment = (LoyaltyCardsFragment) this;
            loyaltyInteractorImpl.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper viewComponentManager$FragmentContextWrapper = hiltContextWrapper;
        // On a repeat attach, an existing wrapper must belong to this same activity, because
        // ensureComponentContext below would reuse it; a wrapper from a different activity fails
        // the check.
        Checks.checkState(viewComponentManager$FragmentContextWrapper == null || FragmentComponentManager.findActivity(viewComponentManager$FragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            LoyaltyInteractorImpl loyaltyInteractorImpl = (LoyaltyInteractorImpl) generatedComponent();
            LoyaltyCardsFragment fragment = (LoyaltyCardsFragment) this;
            loyaltyInteractorImpl.getClass();
        }
    }
}
