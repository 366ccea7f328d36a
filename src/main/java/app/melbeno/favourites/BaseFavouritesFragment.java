/*
 * Supplies the Hilt plumbing for a favourites fragment: a lazily built fragment component, a
 * context wrapper returned by getContext and used by inflaters, a Hilt view-model factory, and a
 * one-time injection step on attach. Both onAttach overloads call super, build the wrapper, then
 * run the block guarded by injected. That block casts this to MelbeNoFavouritesFragment, so
 * attaching any other subclass throws ClassCastException.
 */
package app.melbeno.favourites;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.melbeno.presentation.screens.favourites.MelbeNoFavouritesFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltbridge.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseFavouritesFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
    public final Object componentLock = new Object();
    /**
     * Volatile so the unlocked null check in generatedComponent sees a manager that another thread
     * fully built.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Null until ensureContextWrapper first runs; after that the first wrapper is kept, and
     * onAttach(Activity) compares against it.
     */
    public ViewComponentManager$FragmentContextWrapper componentContext;
    /**
     * Set only when the wrapper is built; when true, getContext keeps returning the wrapper even
     * once the base context is null.
     */
    public boolean contextInjected;
    /**
     * Limits the injection block in both onAttach overloads to one run per instance, whichever
     * overload comes first.
     */
    public boolean injected;

    public final void ensureContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner one stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no base context it returns null unless contextInjected was set, in which case the
        // wrapper already exists and is returned.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited factory with Hilt's fragment factory, so view models requested
        // through this fragment can come from the Hilt graph.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        // super.getContext() must be set before ensureContextWrapper reads it.
        super.onAttach(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected; only the component and fragment casts remain.
            FragmentGeneratedInjector injector = (FragmentGeneratedInjector) generatedComponent();
            MelbeNoFavouritesFragment fragment = (MelbeNoFavouritesFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the parent inflater in a new wrapper, so views inflated for this
        // fragment get a context tied to it.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper contextWrapper = this.componentContext;
        // The condition holds on a first attach, when no wrapper exists yet, or when the wrapper
        // still resolves to the activity now attaching.
        R1.a_2.b(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // Nothing is injected; only the component and fragment casts remain.
            FragmentGeneratedInjector injector = (FragmentGeneratedInjector) generatedComponent();
            MelbeNoFavouritesFragment fragment = (MelbeNoFavouritesFragment) this;
            injector.getClass();
        }
    }

    /** The favourites' content under the composer name it declares (S.j_2) (guide section). */
    public abstract void renderContent(S.j_2 composer, int changed);

    /** BaseFragment's content call hands on to it: every composer is an S.j_2. */
    @Override
    public void renderContent(runtime.Composer composer, int changed) {
        renderContent((S.j_2) composer, changed);
    }
}
