/*
 * Sets up a fragment for Hilt injection. It wraps the fragment's context once, creates its
 * component manager lazily, and runs a one-time injection step when the fragment attaches. Both
 * onAttach overloads call initContextWrapper before injecting, so the wrapper exists before b() is
 * first reached from them. The shared injected flag means the injection block runs once even when
 * both overloads fire. b() uses double-checked locking on componentManagerLock, so concurrent
 * callers end up with a single manager.
 */
package app.advent;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.Z_2;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.adventcalendar.presentation.onboarding.AdventOnboardingFragment;

import hiltbridge.ViewComponentManager$FragmentContextWrapper;

public abstract class AdventOnboardingFragmentBase<T extends BaseViewModel> extends BaseFragment<T> implements Oc.b_2 {
    /**
     * Volatile so that the unlocked null check in b() sees a manager fully built by another
     * thread.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    /**
     * Set only inside initContextWrapper, together with contextWrapper, so a true value implies
     * the wrapper already exists.
     */
    public boolean componentContextInjected;
    public final Object componentManagerLock;
    /**
     * Shared by both onAttach overloads, so the injection block runs at most once per instance.
     */
    public boolean injected;

    public AdventOnboardingFragmentBase() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public final void initContextWrapper() {
        // Built once; later calls keep the first wrapper even if the base context has changed
        // since.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.componentContextInjected = Jc.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object b() {
        // The outer test skips the lock once the manager is set; the inner test stops two racing
        // threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final Context getContext() {
        // Returns null only with no base context and the flag unset; once componentContextInjected
        // is true, the existing wrapper is returned even after the base context is gone.
        if (super.getContext() == null && !this.componentContextInjected) {
            return null;
        }
        this.initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final Z_2.b_2 getDefaultViewModelProviderFactory() {
        return Lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Only the presence of the injector is checked here
            Injector injector = (Injector) this.b();
            // The cast requires the concrete instance to be an AdventOnboardingFragment; any other
            // subclass fails here with ClassCastException.
            AdventOnboardingFragment fragment = (AdventOnboardingFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Makes a fresh wrapper around the inflater on each call instead of reusing
        // contextWrapper, so inflated views get a context built with this fragment.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        // Read before initContextWrapper so that the check sees the wrapper from an earlier
        // attach. On the first attach it is null and the condition holds.
        final ViewComponentManager$FragmentContextWrapper contextWrapper = this.contextWrapper;
        R1.a_2.b(contextWrapper == null || dagger.hilt.android.internal.managers.f_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Only the presence of the injector is checked here
            Injector injector = (Injector) this.b();
            AdventOnboardingFragment fragment = (AdventOnboardingFragment) this;
            injector.getClass();
        }
    }

    /** The screen's content, for the composer under its short name (S.j_2), as the onboarding fragment draws it. */
    public abstract void renderContent(S.j_2 composer, int changed);

    /** BaseFragment's content: the bridged composer it passes is also an S.j_2. */
    @Override
    public void renderContent(runtime.Composer composer, int changed) {
        // Forwards to the abstract overload, so a subclass implements only the S.j_2 form; a
        // composer of another type fails the cast here.
        renderContent((S.j_2) composer, changed);
    }
}
