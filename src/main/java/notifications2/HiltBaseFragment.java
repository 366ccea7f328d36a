/*
 * Base fragment that connects a view-model fragment to Hilt: it builds a FragmentComponentManager
 * lazily, wraps the fragment's context and layout inflater around this fragment, and runs a
 * one-time component check when attached. getContext and both onAttach overloads share the
 * contextWrapper field through ensureContextWrapper, so whichever runs first creates the wrapper
 * and later calls reuse it. b just delegates to generatedComponent. Rendering arrives through the
 * runtime.Composer overload of renderContent and is passed on to the abstract S.j_2 overload that
 * subclasses implement.
 */
package notifications2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

public abstract class HiltBaseFragment<T extends BaseViewModel> extends BaseFragment<T> implements Oc.b_2 {
    /**
     * Null until ensureContextWrapper first runs; it is never reset, so every later getContext
     * returns this one wrapper.
     */
    public android.content.ContextWrapper contextWrapper;
    /**
     * Set from Jc.a_2.a on the base context at the moment the wrapper is made; getContext reads it
     * to decide whether a missing base context still allows returning the wrapper.
     */
    public boolean contextInjected;
    /**
     * Volatile so the unlocked first check in generatedComponent sees a manager only after it is
     * fully constructed.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads so the component cast runs once per instance, whichever
     * overload is called.
     */
    public boolean fragmentInjected = false;

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = Jc.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked: the lock is taken only while the manager is null, and the inner test
        // stops two threads that both saw null from each creating one.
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
        // Example: before attach, with super.getContext() null and contextInjected false, the
        // result is null; if contextInjected was true, the wrapper is returned even after the base
        // context is gone.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper wrapper = contextWrapper;
        // Passes true when no wrapper exists yet or the wrapper's activity is the activity now
        // attaching; a re-attach to a different activity passes false along with the message.
        R1.a_2.b(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // The flag is set before the casts, so a ClassCastException on the first attach is not
        // repeated by the other overload.
        if (!fragmentInjected) {
            fragmentInjected = true;
            // injection has no members to set; only the component and fragment types are checked
            NotificationPreferencesComponent component = (NotificationPreferencesComponent) generatedComponent();
            NotificationPreferencesFragment fragment = (NotificationPreferencesFragment) this;
            component.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!fragmentInjected) {
            fragmentInjected = true;
            // injection has no members to set; only the component and fragment types are checked
            NotificationPreferencesComponent component = (NotificationPreferencesComponent) generatedComponent();
            NotificationPreferencesFragment fragment = (NotificationPreferencesFragment) this;
            component.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation uses a clone of the superclass inflater whose context is a new wrapper made
        // from that inflater and this fragment, not the contextWrapper field.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /** Oc.b_2's name of generatedComponent. */
    @Override
    public final Object b() {
        return generatedComponent();
    }

    /** The preferences' content under the composer name it declares (S.j_2). */
    public abstract void renderContent(S.j_2 composer, int changed);

    /** BaseFragment's content call hands on to it: every composer is an S.j_2. */
    @Override
    public void renderContent(runtime.Composer composer, int changed) {
        renderContent((S.j_2) composer, changed);
    }
}
