/*
 * Supplies a fragment with its component and a wrapped context. b() creates the component manager
 * lazily, under componentLock. onAttach builds the context wrapper once, then fetches the
 * component only on the first attach, guarded by injected. getContext and onGetLayoutInflater hand
 * out the wrapper instead of the base context. The Activity overload of onAttach also checks that
 * a later attach reaches the same activity the wrapper was built for.
 */
package app.categories.nav;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.categories.presentation.categories.CategoriesFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

public abstract class CategoriesBaseFragment<T extends BaseViewModel> extends BaseFragment<T> implements Oc.b_2 {
    /**
     * Built by ensureContextWrapper on first need and then reused for every later getContext call
     * and attach.
     */
    public android.content.ContextWrapper contextWrapper;
    public final Object componentLock;
    public boolean hasBaseContext;
    public boolean injected;
    /**
     * volatile so that the double-checked creation in b() makes a fully built manager visible to
     * other threads.
     */
    public volatile FragmentComponentManager componentManager;

    public CategoriesBaseFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Does nothing once a wrapper exists, so the first context seen decides the wrapper for the
     * fragment's lifetime.
     */
    public final void ensureContextWrapper() {
        Context current = this.contextWrapper;
        if (current == null) {
            android.content.ContextWrapper fragmentContextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextWrapper = fragmentContextWrapper;
            boolean hasContext = Jc.a_2.a(super.getContext());
            this.hasBaseContext = hasContext;
        }
    }

    @Override
    public final Object b() {
        // The outer check skips the lock once the manager exists; the inner check stops two
        // threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        Context context = super.getContext();
        // Returns null before anything is built when there is no base context and hasBaseContext
        // was not recorded as true.
        if (context == null && !this.hasBaseContext) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        // Both onAttach overloads can run for one attach, and this flag limits the block to
        // whichever runs first.
        if (!this.injected) {
            this.injected = true;
            AppComponent appComponent = (AppComponent)this.b();
            // This cast requires every subclass to be a CategoriesFragment; any other subclass
            // throws ClassCastException on attach.
            CategoriesFragment fragment = (CategoriesFragment) this;
            appComponent.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        android.content.ContextWrapper fragmentContextWrapper = FragmentComponentManager.createContextWrapper(layoutInflater, this);
        // Cloning leaves the inflater returned by super unchanged, while views inflated through
        // the clone get the wrapped context.
        return layoutInflater.cloneInContext(fragmentContextWrapper);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = true;
        // sameActivity turns false only when a wrapper already exists and leads back to a
        // different activity than the one now attaching.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        R1.a_2.b(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            AppComponent appComponent = (AppComponent)this.b();
            CategoriesFragment fragment = (CategoriesFragment) this;
            appComponent.getClass();
        }
    }
}
