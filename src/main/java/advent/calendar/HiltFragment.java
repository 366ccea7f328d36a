/*
 * Base fragment that adds Hilt injection to BaseFragment. On attach it wraps the host context in a
 * FragmentContextWrapper and retrieves the generated component from a lazily built
 * FragmentComponentManager, at most once per instance. getContext and onGetLayoutInflater hand out
 * wrapped contexts, and the default view model factory is passed through FragmentFactoryHelper.
 * Both the wrapper and the component manager are created once and reused by every later call.
 */
package advent.calendar;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.adventcalendar.presentation.calendar.AdventCalendarFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

import checks.Checks;
import components.GeneratedComponentManager;
import contexts.ContextUtils;
import factories.FragmentFactoryHelper;
import screen.base.BaseFragment;
import screen.base.BaseViewModel;

public abstract class HiltFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager<Object> {

    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean contextInitialized;

    /**
     * Creates the wrapper only on the first call; later calls keep it, so it always wraps the base
     * context seen at that first call.
     */
    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            contextInitialized = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    public volatile FragmentComponentManager componentManager;
    // Used for double check lock pattern
    public final Object componentLock = new Object();
    /**
     * Set before the component is fetched, so the two onAttach overloads perform injection only
     * once between them.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock once a manager
        // exists, and the second check inside the lock stops two threads from each building one.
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
        // Before attach, when there is no base context and the flag is unset, this returns null
        // rather than building a wrapper around a null context.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base factory is passed through FragmentFactoryHelper instead of being returned
        // directly.
        return FragmentFactoryHelper.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            Object unsafe = generatedComponent();
            // These casts throw ClassCastException if the component is not an
            // AdventCalendarFragmentInjector or this fragment is not an AdventCalendarFragment.
            AdventCalendarFragmentInjector injector = (AdventCalendarFragmentInjector) unsafe;
            AdventCalendarFragment fragment = (AdventCalendarFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a fresh context wrapper, so views inflated through it get
        // that wrapper rather than the plain host context.
        return layoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a wrapper already exists whose activity differs from this one, that is, when
        // the fragment is attached again to a different host.
        Checks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should"
                        + " not be retained."
        );
        initContextWrapper();
        if (!injected) {
            injected = true;
            Object unsafe = generatedComponent();
            AdventCalendarFragmentInjector injector = (AdventCalendarFragmentInjector) unsafe;
            AdventCalendarFragment fragment = (AdventCalendarFragment) this;
            injector.getClass();
        }
    }
}
