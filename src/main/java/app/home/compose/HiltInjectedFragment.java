/*
 * Base fragment that wires a Hilt component into the home screen. The context wrapper is built
 * once, on first attach or on the first getContext call that needs it. The component manager is
 * built lazily under a lock. Both onAttach overloads build the wrapper and then resolve the
 * component exactly once, guarded by injected. getContext, the layout inflater and the view model
 * factory all go through Hilt's wrappers, and the base class's content call is forwarded to the
 * abstract renderContent that subclasses write.
 */
package app.home.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.home.presentation.HomeFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

public abstract class HiltInjectedFragment<T extends BaseViewModel> extends BaseFragment<T> implements Oc.b_2 {
    /**
     * Set once by initializeContext and never replaced; onAttach(Activity) compares it with the
     * activity being attached.
     */
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Result of Jc.a_2.a on the base context; getContext reads it to decide whether to return null
     * while the base context is null.
     */
    public boolean contextInjected;
    /**
     * Volatile so that the unlocked null check in b sees a manager another thread has published.
     */
    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so injection happens once even if both run.
     */
    public boolean injected = false;

    /**
     * Does nothing once contextWrapper is set, so later attaches keep the first wrapper.
     */
    public final void initializeContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = Jc.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object b() {
        // Double-checked locking: the outer check skips the lock after creation, and the inner one
        // stops two threads from both creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }

        return this.componentManager.b();
    }

    @Override
    public final Context getContext() {
        // Returns null only while the base context is null and no injected context was recorded;
        // otherwise it ensures the wrapper exists and returns it instead of the raw context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        } else {
            this.initializeContext();
            return this.contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.initializeContext();
        if (!this.injected) {
            this.injected = true;
            // Injection only resolves the component and checks the fragment type.
            HomeFragmentComponent component = (HomeFragmentComponent) this.b();
            // The cast throws ClassCastException if any subclass other than HomeFragment extends
            // this base.
            HomeFragment fragment = (HomeFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a Hilt context wrapper, so views inflated for this
        // fragment get that wrapper as their context.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Context contextWrapper = this.contextWrapper;
        // The check passes when no wrapper exists yet or when f_2.c of the wrapper is the activity
        // being attached; otherwise the message is passed to R1.a_2.b.
        R1.a_2.b(contextWrapper == null || dagger.hilt.android.internal.managers.f_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeContext();
        if (!this.injected) {
            this.injected = true;
            // Injection only resolves the component and checks the fragment type.
            HomeFragmentComponent component = (HomeFragmentComponent) this.b();
            // Same cast as in the other overload: only a HomeFragment may extend this base.
            HomeFragment fragment = (HomeFragment) this;
            component.getClass();
        }
    }

    /** The screen's content, as the home fragment writes it (with the S.j_2 composer name). */
    public abstract void renderContent(S.j_2 composer, int changed);

    /** The base fragment's content call, handed on to the content above (the composer is the same one). */
    @Override
    public void renderContent(runtime.Composer composer, int changed) {
        // The composer object is passed on unchanged; the cast throws if it is not an S.j_2.
        renderContent((S.j_2) composer, changed);
    }
}
