/*
 * Base for the folders fragment: it sets up dependency injection through Hilt's fragment component
 * manager and forwards content and navigation calls. On attach it wraps the host context once,
 * then requests the generated component and casts it to the fragment's injector, guarded so this
 * happens at most once per instance. getContext and the layout inflater hand out the wrapped
 * context, and the component is built lazily under a lock. Subclasses supply renderContent; the
 * base fragment's content call is routed to it, and sendEvent goes to navigate.
 */
package app.folders.widgets;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.folders.presentation.folders.FoldersFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import Jc.FragmentGetContextFix;
import Lc.DefaultViewModelFactories;
import Oc.GeneratedComponentManager;
import R1.Preconditions;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

public abstract class FoldersFragmentBase<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager<Object> {
    /**
     * Built on first request by generatedComponent. It is volatile so that the unlocked first
     * check sees a fully published manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean hasContextFromSuper;
    public boolean injected = false;

    /**
     * Does its work only while no wrapper exists, so later calls reuse the first wrapper built
     * from the super context. Both attach paths call it before injecting.
     */
    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
            // Records whether getContext should return the wrapper even when the super context is
            // null.
            this.hasContextFromSuper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // Oc.GeneratedComponentManager
    public final Object generatedComponent() {
        // Double-checked locking: the cheap null test skips the lock once the manager is built,
        // and the second test inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Before attach this returns null unless hasContextFromSuper was set, so callers see no
        // context until the fragment has one.
        if (super.getContext() != null || this.hasContextFromSuper) {
            initContextWrapper();
            return this.contextWrapper;
        }
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that view models requested by this fragment go through
        // Hilt's factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            // The injected flag is set before the component is fetched, so a second attach through
            // either overload never repeats this block.
            FoldersFragment_GeneratedInjector injector = (FoldersFragment_GeneratedInjector) generatedComponent();
            FoldersFragment fragment = (FoldersFragment) this;
            injector.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflaters obtained through the fragment get a clone bound to the wrapped context instead
        // of the plain one.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // Rejects a re-attach to a different activity: an existing wrapper must belong to the same
        // activity, or checkState fails with the given message.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            FoldersFragment_GeneratedInjector injector = (FoldersFragment_GeneratedInjector) generatedComponent();
            FoldersFragment fragment = (FoldersFragment) this;
            injector.getClass();
        }
    }

    /** The screen's content, as the folders fragment writes it (with the compose.Composer name). */
    public abstract void renderContent(compose.Composer composer, int changed);

    /** The base fragment's content call, handed on to the content above (the composer is the same one). */
    @Override
    public void renderContent(runtime.Composer composer, int changed) {
        renderContent((compose.Composer) composer, changed);
    }

    /** The folders fragment's events are navigation actions: each is navigated to. */
    public final void sendEvent(androidx.navigation.NavDirections event) {
        navigate(event);
    }
}
