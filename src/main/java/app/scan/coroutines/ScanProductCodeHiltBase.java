/*
 * A base fragment that ties a fragment to a Hilt FragmentComponentManager. It wraps the fragment's
 * context once, builds the manager lazily under a lock, and fetches the generated component on the
 * first attach. getContext, both onAttach overloads and onGetLayoutInflater all go through
 * injectIfNeeded or createContextWrapper, so lookups and inflated views see the wrapped context.
 * The default ViewModel factory is passed through Lc.a_2.a.
 */
package app.scan.coroutines;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.products.presentation.scan.ScanProductCodeFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.content.ContextWrapper;

public abstract class ScanProductCodeHiltBase<T extends BaseViewModel> extends BaseFragment<T> implements Oc.b_2 {
    /**
     * The wrapped context; injectIfNeeded creates it once, and getContext returns it from then on.
     */
    public ContextWrapper componentContext;
    /**
     * Holds the result of Jc.a_2.a on the base context; while it is true, getContext keeps
     * returning the wrapper even after the base context becomes null.
     */
    public boolean contextInjected;
    /**
     * Volatile so that the unlocked null check in b() sees a manager fully published by another
     * thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * This acts only while componentContext is null, so later attaches keep the first wrapper and
     * the first contextInjected value.
     */
    public final void injectIfNeeded() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = Jc.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object b() {
        if (this.componentManager == null) {
            // Double-checked locking: the lock is taken only while the manager is null, and the
            // second check stops two threads from each creating one.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach, with no base context and contextInjected false, this returns null instead
        // of wrapping a null context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        injectIfNeeded();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        // The injected flag lets this block run once in total, although both onAttach overloads
        // contain it.
        if (!this.injected) {
            this.injected = true;
            // The component from b() must be a LoyaltyInteractorImpl; any other type throws
            // ClassCastException. getClass() is the only call made on it.
            LoyaltyInteractorImpl component = (LoyaltyInteractorImpl) b();
            ScanProductCodeFragment fragment = (ScanProductCodeFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapped context, so every view inflated through it sees the
        // component context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition given to R1.a_2.b is true on the first attach, when there is no wrapper
        // yet, or when the wrapper's activity is this same activity. Any other attach gives false
        // along with the message.
        R1.a_2.b(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            LoyaltyInteractorImpl component = (LoyaltyInteractorImpl) b();
            ScanProductCodeFragment fragment = (ScanProductCodeFragment) this;
            component.getClass();
        }
    }
}
