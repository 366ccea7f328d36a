/*
 * Supplies Hilt dependency-injection plumbing for a composed category screen. A component manager
 * is created lazily on first request and then shared by every caller. The fragment's context and
 * layout inflater are wrapped so that code reaching them can find the fragment's component. Each
 * attach path builds that wrapper before requesting the component, and the injected flag makes
 * sure the component is requested only once. Subclasses supply only renderContent, which receives
 * the base fragment's content call.
 */
package app.category;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.categories.presentation.category.CategoryFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

public abstract class BaseCategoryFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
    /**
     * Volatile and written only under componentLock, so a thread that sees a non-null value also
     * sees the fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean contextChecked = false;
    public final Object componentLock = new Object();
    /**
     * Set on the first attach of either kind, so the component is requested only once even when
     * both onAttach overloads run.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer test skips the lock on later calls, and the inner test
        // stops two threads that both saw null from each building a manager.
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
        // Null is returned only while there is no host context and contextChecked is false. Once
        // the wrapper has been built with contextChecked set to true, the wrapper is returned even
        // after the host context is gone.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    public final void initializeComponentContext() {
        // The wrapper is built only once, so a later attach keeps the first wrapper and its
        // activity, which the Activity overload of onAttach compares against.
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            CategoryFragment_GeneratedInjector injector = (CategoryFragment_GeneratedInjector) generatedComponent();
            CategoryFragment categoryFragment = (CategoryFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned into a wrapped context so that inflation for this fragment goes
        // through the component-aware wrapper rather than the bare host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Activity activity) {
        boolean attachedToSameActivity = true;
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = this.contextWrapper;
        // A wrapper from an earlier attach whose activity differs from this one fails the check
        // below, because the component would still point at the old activity.
        if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
            attachedToSameActivity = false;
        }
        Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            CategoryFragment_GeneratedInjector injector = (CategoryFragment_GeneratedInjector) generatedComponent();
            CategoryFragment categoryFragment = (CategoryFragment) this;
            injector.getClass();
        }
    }

    /** The screen's content, as the category fragment writes it (with the S.j_2 composer name). */
    public abstract void renderContent(S.j_2 composer, int changed);

    /** The base fragment's content call, handed on to the content above (the composer is the same one). */
    @Override
    public void renderContent(runtime.Composer composer, int changed) {
        renderContent((S.j_2) composer, changed);
    }
}
