/*
 * Base fragment for the categories screen that wires it into Hilt injection. It lazily creates a
 * fragment component manager and wraps the fragment's context in a component-aware wrapper. On the
 * first attach it fetches the generated injector. Both onAttach overloads share the injected flag,
 * so injection runs once, and the Activity overload also checks the fragment is not reattached to
 * a different activity. Layout inflaters and the default view model factory are routed through
 * Hilt helpers too.
 */
package app.categories;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.calculators.presentation.categories.CategoriesFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

import checks.Checks;
import components.GeneratedComponentManager;
import contextfix.ContextUtils;
import factories.FragmentFactoryHelper;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

public abstract class InjectableCategoriesFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
    /**
     * Created on first need and then reused; getContext returns it instead of the raw host
     * context.
     */
    public ViewComponentManager.FragmentContextWrapper componentContextWrapper;
    /**
     * Set from the get-context-fix check on the host context. When true, getContext still returns
     * the wrapper after the host context is gone.
     */
    public boolean contextInjected;
    /**
     * Volatile for the double-checked locking in generatedComponent, so a thread reading it
     * outside the lock sees a fully set reference.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Does nothing after the first call, so the wrapper keeps the context it was first built from.
     */
    public final void initContextWrapper() {
        if (componentContextWrapper == null) {
            componentContextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            contextInjected = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked check avoids taking componentLock on every call. The second check inside
        // the lock stops two threads from each creating a manager.
        if (componentManager == null) {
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
        // Returns null only when there is no host context and the fix flag is off; otherwise the
        // wrapper is built if needed and returned.
        if (super.getContext() == null && contextInjected == false) {
            return null;
        } else {
            initContextWrapper();
            return componentContextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FragmentFactoryHelper.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // Guarded so that a second onAttach call, from either overload, does not inject again. The
        // cast to CategoriesFragment throws ClassCastException for any other subclass.
        if (!injected) {
            injected = true;
            InjectableCategoriesFragment_GeneratedInjector injector = (InjectableCategoriesFragment_GeneratedInjector) this.generatedComponent();
            CategoriesFragment fragment = (CategoriesFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapper around it and this fragment, so views inflated
        // through it get the wrapped context.
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = componentContextWrapper;
        boolean sameActivity;
        // A wrapper exists only if the fragment was attached before. If its activity differs from
        // the new one, the state check fails with the message below; with no wrapper yet, the
        // check passes.
        if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }

        Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            InjectableCategoriesFragment_GeneratedInjector injector = (InjectableCategoriesFragment_GeneratedInjector) this.generatedComponent();
            CategoriesFragment fragment = (CategoriesFragment) this;
            injector.getClass();
        }
    }
}
