/*
 * Base class for Hilt-injected fragments. It gives the fragment a context wrapper tied to itself,
 * creates the fragment component lazily, and injects once on attach. getContext and both onAttach
 * overloads go through initializeComponentContext, so the wrapper and disableGetContext come from
 * the first base context seen. The state shared between these paths is the injected flag and the
 * volatile componentManager.
 */
package app.checklist.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.checklists.presentation.checklist.ChecklistFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

import hiltflags.ContextUtils;

import hiltviewmodel.FragmentFactoryHelper;

import hiltinternal.GeneratedComponentManager;

import checks.Checks;

import screen.base.BaseFragment;

import screen.base.BaseViewModel;

public abstract class BaseHiltFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
    public boolean disableGetContext;
    /**
     * Created at most once under componentLock. It is volatile so the unlocked read in
     * generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ViewComponentManager.FragmentContextWrapper componentContextWrapper;
    /**
     * Set before the injection step, so a second onAttach through either overload skips it.
     */
    public boolean injected = false;

    public final void initializeComponentContext() {
        // Does work only while the wrapper is null, so later calls keep the first context even if
        // super.getContext() changes. disableGetContext is captured at that same moment.
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.disableGetContext = ContextUtils.shouldDisableGetContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check avoids taking the lock once the manager exists,
        // and the inner check stops two threads from each building a manager.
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
        // Returns null only when the base context is gone and disableGetContext is false. That
        // flag is set only together with the wrapper, so once it is true this keeps returning the
        // existing wrapper after detach.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the base factory to FragmentFactoryHelper, and the factory it builds is the one
        // used for default view model creation.
        return FragmentFactoryHelper.createDefaultViewModelProviderFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            // fails fast when the subclass is not the checklist fragment
            ChecklistFragment fragment = (ChecklistFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call creates a new FragmentContextWrapper around the inflater, not the cached
        // wrapper, and clones the inflater onto it so that inflated views see that wrapper.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentContextWrapper;
        // Rejects a re-attach to a different activity: if a wrapper already exists, it must
        // resolve to the activity now being attached.
        Checks.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            // fails fast when the subclass is not the checklist fragment
            ChecklistFragment fragment = (ChecklistFragment) this;
            injector.getClass();
        }
    }

    /** The screen's content, for the composer under its short name (S.j_2), as the checklist fragment draws it. */
    public abstract void renderContent(S.j_2 composer, int changed);

    /** BaseFragment's content: the bridged composer it passes is also an S.j_2. */
    @Override
    public void renderContent(runtime.Composer composer, int changed) {
        renderContent((S.j_2) composer, changed);
    }
}
