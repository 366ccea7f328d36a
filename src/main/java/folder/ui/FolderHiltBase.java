/*
 * A base fragment that links the folder fragment to a Hilt FragmentComponentManager. It wraps the
 * context once, builds the manager lazily under a lock, and fetches a FolderEntryPoint component
 * on the first attach. Context lookups, both attach paths and layout inflation all see the wrapped
 * context. It also bridges BaseFragment's content call to an abstract overload that takes an S.j_2
 * composer.
 */
package folder.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.folders.presentation.folder.FolderFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class FolderHiltBase<T extends BaseViewModel> extends BaseFragment<T> implements Oc.b_2 {
    /**
     * The wrapped context; injectIfNeeded creates it once, and getContext returns it from then on.
     */
    public android.content.ContextWrapper componentContext;
    /**
     * Holds the result of Jc.a_2.a on the base context; while it is true, getContext returns the
     * wrapper even after the base context becomes null.
     */
    public boolean contextInjected;
    /**
     * Volatile so that the unlocked null check in b() sees a manager fully built by another
     * thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * This acts only while componentContext is null, so a second attach keeps the first wrapper.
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
            // inner check stops two threads from each creating one.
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
        // With no base context and contextInjected false, this returns null instead of wrapping a
        // null context.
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
        // The injected flag makes this block run at most once across both onAttach overloads.
        if (!this.injected) {
            this.injected = true;
            // The component from b() must be a FolderEntryPoint, or the cast throws
            // ClassCastException; getClass() is the only call made on it.
            FolderEntryPoint component = (FolderEntryPoint) b();
            FolderFragment fragment = (FolderFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater around a wrapped context, so views inflated through it see the
        // component context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The check passes on the first attach, when there is no wrapper yet, or when the
        // wrapper's activity is the same activity. A re-attach to a different activity gives false
        // along with the message.
        R1.a_2.b(this.componentContext == null || FragmentComponentManager.findActivity(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            FolderEntryPoint component = (FolderEntryPoint) b();
            FolderFragment fragment = (FolderFragment) this;
            component.getClass();
        }
    }

    /** The folder page's content under the composer name it declares (S.j_2). */
    public abstract void renderContent(S.j_2 composer, int changed);

    /** BaseFragment's content call hands on to it: every composer is an S.j_2. */
    @Override
    public void renderContent(runtime.Composer composer, int changed) {
        // The cast selects the abstract S.j_2 overload by its static type, so this method does not
        // call itself.
        renderContent((S.j_2) composer, changed);
    }
}
