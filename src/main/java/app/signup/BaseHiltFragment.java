/*
 * Supplies Hilt setup for a fragment. It holds a lazily built FragmentComponentManager and a
 * context wrapper that getContext returns and cloned layout inflaters use. It also runs a one-time
 * injection step from either onAttach overload. generatedComponent builds the manager once under
 * componentLock. ensureFragmentContext creates the wrapper on first use. The injected flag stops
 * the injection step from repeating when both attach callbacks run.
 */
package app.signup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.auth.presentation.signup.SignUpFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import Jc.FragmentGetContextFix;
import Lc.DefaultViewModelFactories;
import Oc.GeneratedComponentManager;
import screen.base.BaseFragment;
import screen.base.BaseViewModel;

/**
 * Hilt base for the sign-up fragment: owns the fragment component manager and
 * hands out a context wrapped for Hilt.
 */
public abstract class BaseHiltFragment<T extends BaseViewModel> extends BaseFragment<T>
        implements GeneratedComponentManager<Object> {

    /**
     * Volatile so that the unlocked null check in generatedComponent sees a manager published by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set only while it is still null, so a second attach keeps the wrapper from the first.
     */
    public ViewComponentManager.FragmentContextWrapper fragmentContextWrapper;
    /**
     * Filled from FragmentGetContextFix.isFragmentGetContextFixDisabled; getContext uses it to
     * decide whether a wrapper is handed out while the base context is null.
     */
    public boolean hasFragmentContext;
    public boolean injected = false;

    // ── Hilt component lifecycle hooks ─────────────────────────────────

    public final void ensureFragmentContext() {
        // Both fields are written only on the first call; later calls change nothing.
        if (fragmentContextWrapper == null) {
            Context base = super.getContext();
            fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(base, this);
            hasFragmentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The second null check inside the lock keeps two threads that passed the first check from
        // each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    // ── Context overrides ─────────────────────────────────────────────

    @Override
    public final Context getContext() {
        // With no base context and the flag false, null is returned before any wrapper is built
        // around a null base.
        if (super.getContext() == null && !hasFragmentContext) {
            return null;
        }
        ensureFragmentContext();
        return fragmentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a context from
        // FragmentComponentManager.createContextWrapper, so views inflated through it get that
        // context instead of the inflater's own.
        return inflater.cloneInContext(
            FragmentComponentManager.createContextWrapper(inflater, this));
    }

    // ── onAttach overrides — Hilt's inject happens here ───────────────

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureFragmentContext();
        // Guarded by injected, so the step runs once even if both onAttach overloads are called.
        if (!injected) {
            injected = true;
            // Hilt injection hook for SignUpFragment
            SignUpFragmentInjector component = (SignUpFragmentInjector) generatedComponent();
            // The cast throws ClassCastException for any subclass that is not SignUpFragment.
            SignUpFragment fragment = (SignUpFragment) this;
            component.getClass();
        }
    }

    /** Deprecated overload; Hilt's injection also fires from here. */
    @Override
    @SuppressWarnings("deprecation")
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapperContext = this.fragmentContextWrapper;
        // R1.a_2.b receives the condition that no wrapper exists yet or that the existing
        // wrapper's activity is the one being attached, together with the message for the
        // mismatched case.
        R1.a_2.b(wrapperContext == null
                || FragmentComponentManager.findActivity(wrapperContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
        ensureFragmentContext();
        if (!injected) {
            injected = true;
            // Hilt injection hook for SignUpFragment
            SignUpFragmentInjector component = (SignUpFragmentInjector) generatedComponent();
            SignUpFragment fragment = (SignUpFragment) this;
            component.getClass();
        }
    }
}
