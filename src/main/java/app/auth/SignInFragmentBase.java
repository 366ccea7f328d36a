/*
 * Works like AdventOnboardingFragmentBase, but for a bottom-sheet fragment, and builds its context
 * wrappers with FragmentComponentManager.createContextWrapper. It wraps the context once, creates
 * the component manager lazily under a lock, and injects once across both onAttach overloads.
 * getDialog returns the inherited bottomSheetDialog field.
 */
package app.auth;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.Z_2;

import screen.base.BaseBottomSheetFragment;
import screen.base.BaseViewModel;

import com.obrovia.auth.presentation.signin.SignInFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class SignInFragmentBase<T extends BaseViewModel> extends BaseBottomSheetFragment<T> implements Oc.b_2 {
    /**
     * Volatile so that the unlocked null check in b() sees a manager fully built by another
     * thread.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public android.content.ContextWrapper contextWrapper;
    /**
     * Set only inside initContextWrapper, together with contextWrapper, so a true value implies
     * the wrapper exists.
     */
    public boolean componentContextInjected;
    public final Object componentManagerLock;
    /**
     * Shared by both onAttach overloads, so the injection block runs at most once per instance.
     */
    public boolean injected;

    public SignInFragmentBase() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.componentContextInjected = Jc.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object b() {
        // The outer test avoids locking once the manager is set; the inner test stops two racing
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
        // Returns null only with no base context and the flag unset; otherwise it returns the
        // wrapper, building it on first use.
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
    public final Dialog getDialog() {
        // Returns the inherited bottomSheetDialog field, not the result of the superclass's
        // getDialog.
        return this.bottomSheetDialog;
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Only the presence of the injector is checked here
            Injector injector = (Injector) this.b();
            // The cast requires the concrete instance to be a SignInFragment; any other subclass
            // fails here with ClassCastException.
            SignInFragment fragment = (SignInFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Wraps the inflater afresh on each call rather than reusing contextWrapper.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        // Read before initContextWrapper so that the check sees the wrapper from an earlier
        // attach; on the first attach it is null and the condition holds.
        final android.content.ContextWrapper contextWrapper = this.contextWrapper;
        R1.a_2.b(contextWrapper == null || dagger.hilt.android.internal.managers.f_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Only the presence of the injector is checked here
            Injector injector = (Injector) this.b();
            SignInFragment fragment = (SignInFragment) this;
            injector.getClass();
        }
    }
}
