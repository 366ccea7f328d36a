/*
 * Base for a Hilt-injected fragment whose view model extends BaseViewModel. It wraps the host
 * context in a ViewComponentManager$FragmentContextWrapper created on first use, and builds one
 * FragmentComponentManager on first request. It also runs a one-time injection step from whichever
 * onAttach overload fires first. getContext and onAttach hand out and use that wrapper, and
 * getDefaultViewModelProviderFactory passes the parent factory to Lc.a_2.a. Subclasses provide the
 * screen through renderContent for compose.Composer.
 */
package checklists.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.checklists.presentation.checklists.ChecklistsFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltbridge.ViewComponentManager$FragmentContextWrapper;

public abstract class ChecklistsBaseFragment<T extends BaseViewModel> extends BaseFragment<T> implements Oc.b_2 {
    public ViewComponentManager$FragmentContextWrapper componentContext;
    /**
     * Holds the result of Jc.a_2.a on the host context at wrapping time. getContext consults it
     * when super.getContext() is null.
     */
    public boolean contextAvailable;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by the first onAttach of either overload, so the injection block runs at most once per
     * instance even if both overloads are called.
     */
    public boolean injected = false;

    /**
     * Creates the wrapper only once; later calls keep the first wrapper, which is why
     * onAttach(Activity) compares activities before calling here.
     */
    public final void initContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ViewComponentManager$FragmentContextWrapper(context, this);
            contextAvailable = Jc.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field and the second null test inside componentLock
        // mean racing first calls still create only one manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Returns null only while the host has no context and none was seen when wrapping;
        // otherwise it always returns the shared wrapper, never the raw host context.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        if (!injected) {
            injected = true;
            // The result is cast to ChecklistsFragmentComponent and this to ChecklistsFragment, so
            // a subclass of any other type throws ClassCastException on its first attach.
            ChecklistsFragmentComponent component = (ChecklistsFragmentComponent) generatedComponent();
            ChecklistsFragment fragment = (ChecklistsFragment) this;
            component.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call wraps the inflater in a fresh wrapper, unlike getContext, which reuses one.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper context = componentContext;
        // A null wrapper lets the first attach through. A later attach whose activity differs from
        // the one behind the existing wrapper makes the condition false, and it is passed to
        // R1.a_2.b with the message.
        R1.a_2.b(context == null || FragmentComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        if (!injected) {
            injected = true;
            ChecklistsFragmentComponent component = (ChecklistsFragmentComponent) generatedComponent();
            ChecklistsFragment fragment = (ChecklistsFragment) this;
            component.getClass();
        }
    }

    /** generatedComponent, under the name Hilt's component manager bridge (Oc.b_2) asks for. */
    @Override
    public final Object b() {
        return generatedComponent();
    }

    /** The screen's content, for the composer the compiled fragment names (compose.Composer). */
    public abstract void renderContent(compose.Composer composer, int changed);

    /** BaseFragment's content: the composer it passes is the bridged composer family's lowest class, a compose.Composer. */
    @Override
    public void renderContent(runtime.Composer composer, int changed) {
        renderContent((compose.Composer) composer, changed);
    }
}
