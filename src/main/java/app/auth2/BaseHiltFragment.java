/*
 * Hilt-style base for a fragment that lazily wraps its context in a fragment context wrapper. It
 * also builds a component manager on first demand with double-checked locking and runs the
 * injection step once, from whichever onAttach overload is called first. The view-model factory
 * and the layout inflater are routed through Hilt helpers so that views and view models see the
 * wrapped context. Subclasses supply the screen content through renderContent.
 */
package app.auth2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltbridge.ViewComponentManager$FragmentContextWrapper;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.profile.presentation.ProfileFragment;

public abstract class BaseHiltFragment<T extends BaseViewModel> extends BaseFragment<T> implements Oc.b_2 {
    /**
     * Null until the first onAttach or non-null getContext, which builds it once through
     * ensureContextWrapper and reuses it afterwards.
     */
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    /**
     * Volatile so the unlocked null check in b() cannot see a half-built manager published by
     * another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads so the injection block runs at most once per fragment
     * instance, even if both overloads fire.
     */
    public boolean injected = false;
    /**
     * Set from Jc.a_2.a on the base context when the wrapper is built; getContext consults it only
     * when the base context is null.
     */
    public boolean isContextInjectable;

    /**
     * Idempotent: once a wrapper exists, later calls keep it even if the fragment is attached to a
     * new context.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
            this.isContextInjectable = Jc.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object b() {
        // Double-checked locking: the unlocked check avoids taking componentLock on every call,
        // and the second check inside the lock stops two threads from each creating a manager.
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
        // Returns null only when there is no base context and the flag is false; otherwise it
        // hands out the same wrapper every time.
        if (super.getContext() == null && !this.isContextInjectable) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with Lc.a_2.a, so view models requested without an explicit
        // factory go through it.
        return Lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // A second attach after injection still refreshes nothing; the wrapper from the first
        // attach is kept.
        if (this.injected) {
            return;
        }
        this.injected = true;
        LoyaltyInteractorImpl injector = (LoyaltyInteractorImpl) b();
        ProfileFragment fragment = (ProfileFragment) this;
        injector.getClass();
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries the wrapper, so views inflated for this fragment get the
        // wrapped context instead of the raw one.
        ViewComponentManager$FragmentContextWrapper wrapper = new ViewComponentManager$FragmentContextWrapper(inflater, this);
        return inflater.cloneInContext(wrapper);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper wrapper = this.contextWrapper;
        // Fails with the message below when a wrapper already exists but was built for a different
        // activity than the one now attaching.
        R1.a_2.b(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (this.injected) {
            return;
        }
        this.injected = true;
        LoyaltyInteractorImpl injector = (LoyaltyInteractorImpl) b();
        ProfileFragment fragment = (ProfileFragment) this;
        injector.getClass();
    }

    /** The profile screen's content under the composer name it declares (S.j_2). */
    public abstract void renderContent(S.j_2 composer, int changed);

    /** BaseFragment's content call hands on to it: every composer is an S.j_2. */
    @Override
    public void renderContent(runtime.Composer composer, int changed) {
        renderContent((S.j_2) composer, changed);
    }
}
