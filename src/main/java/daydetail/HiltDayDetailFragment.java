/*
 * Base fragment that gives the day detail fragment a wrapped context and a lazily built dependency
 * component. initializeContext wraps the base context once, and getContext and onGetLayoutInflater
 * hand out wrappers tied to this fragment. b() builds the FragmentComponentManager on first use,
 * and both onAttach overloads run the injection step at most once through the injected flag.
 * getDefaultViewModelProviderFactory routes view model creation through DefaultViewModelFactories.
 */
package daydetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.adventcalendar.presentation.calendar.day.detail.AdventDayDetailFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltbridge.ViewComponentManager$FragmentContextWrapper;

public abstract class HiltDayDetailFragment<T extends BaseViewModel> extends BaseFragment<T>
        implements Oc.b_2 {
    /**
     * Null until initializeContext first runs, and never cleared in this class afterwards.
     */
    public ViewComponentManager$FragmentContextWrapper componentContext;
    /**
     * Lock for the double-checked creation in b(). With the volatile componentManager, it keeps
     * two threads from creating two managers.
     */
    public final Object componentLock = new Object();
    public volatile FragmentComponentManager componentManager;
    /**
     * Set before the injection step runs, so any later onAttach call skips it.
     */
    public boolean injected = false;
    /**
     * Holds the result of Jc.a_2.a on the base context. getContext uses it to decide whether a
     * null base context still yields the wrapper.
     */
    public boolean requiresContextCheck;

    public final void initializeContext() {
        // Runs its body at most once: later calls keep the first wrapper even if the base context
        // has since changed.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(context, this);
            this.requiresContextCheck = Jc.a_2.a(super.getContext());
        }
    }


    @Override
    public final Object b() {
        // The unlocked read avoids synchronizing after the first call. The second read inside the
        // lock stops a thread that waited on the lock from creating another manager.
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
        // Returns null only when the base context is null and requiresContextCheck is false.
        // Otherwise it makes sure the wrapper exists and returns it, even with a null base
        // context.
        if (super.getContext() == null && !this.requiresContextCheck) {
            return null;
        } else {
            initializeContext();
            return this.componentContext;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is kept as the fallback handed to getFragmentFactory.
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }


    @Override
    public final void onAttach(Context context) {
        // The superclass attach runs first, so super.getContext() returns the host context when
        // initializeContext builds the wrapper.
        super.onAttach(context);
        initializeContext();
        if (!this.injected) {
            this.injected = true;
            // The component is built on first use, and casting it to the generated injector throws
            // ClassCastException if it does not implement that type.
            AdventDayDetailFragment_GeneratedInjector injector = (AdventDayDetailFragment_GeneratedInjector) this.b();
            AdventDayDetailFragment fragment = (AdventDayDetailFragment) this;
            // only checks that the component is present
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater itself rather than componentContext, so each call clones the inflater
        // with a new wrapper bound to this fragment.
        return localLayoutInflater.cloneInContext(
                new ViewComponentManager$FragmentContextWrapper(localLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper componentContextLocal = this.componentContext;
        boolean bool = true;
        // bool stays true when no wrapper exists yet or the wrapper's activity is the one being
        // attached. It turns false only if an earlier attach used a different activity, and it is
        // handed with the message to R1.a_2.b.
        if (componentContextLocal != null && FragmentComponentManager.findActivity(componentContextLocal) != activity)
            bool = false;
        R1.a_2.b(
                bool,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Uses the same once-only injection as the Context overload; whichever overload runs first
        // sets injected.
        initializeContext();
        if (!this.injected) {
            this.injected = true;
            AdventDayDetailFragment_GeneratedInjector injector = (AdventDayDetailFragment_GeneratedInjector) this.b();
            AdventDayDetailFragment fragment = (AdventDayDetailFragment) this;
            // only checks that the component is present
            injector.getClass();
        }
    }
}
