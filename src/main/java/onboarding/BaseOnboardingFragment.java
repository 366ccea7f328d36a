/*
 * Connects the onboarding fragment to Hilt's fragment component through its context, its layout
 * inflater and its default view-model factory. On attach it builds a context wrapper once, then
 * fetches the generated component once; the injected flag guards this, so it does not matter which
 * onAttach overload runs first. getContext and onGetLayoutInflater return wrappers bound to this
 * fragment. generatedComponent creates its component manager lazily under componentLock.
 * renderContent converts BaseFragment's composer type to the S.j_2 form that the subclass
 * implements.
 */
package onboarding;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.melbeno.presentation.screens.onboarding.MelbeNoOnboardingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltbridge.ViewComponentManager$FragmentContextWrapper;

import Jc.FragmentGetContextFix;

import Lc.DefaultViewModelFactories;

import Oc.GeneratedComponentManager;

import app.base.fragment.NotificationPreferencesComponent;

import R1.Preconditions;

public abstract class BaseOnboardingFragment<T extends BaseViewModel> extends BaseFragment<T> implements GeneratedComponentManager {
    /**
     * Created on the first attach and then kept; onAttach(Activity) checks it against the activity
     * being attached.
     */
    public ViewComponentManager$FragmentContextWrapper componentContextWrapper;
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void initComponentContext() {
        // Runs its body once: later calls keep the first wrapper and the disableGetContextFix
        // value read at the same time.
        if (componentContextWrapper == null) {
            Context context = super.getContext();
            componentContextWrapper = new ViewComponentManager$FragmentContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check under componentLock stops two threads from each creating
        // one.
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
        // Before attach super.getContext() is null, so null is returned unless the fix is
        // disabled; otherwise the wrapper is built on demand.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        // injected stays true after the first attach, so a later attach, through either overload,
        // skips the component lookup.
        if (!injected) {
            injected = true;
            NotificationPreferencesComponent component2 = (NotificationPreferencesComponent) generatedComponent();
            MelbeNoOnboardingFragment melbeNoOnboardingFragment = (MelbeNoOnboardingFragment) this;
            // fails fast if the component or the fragment type does not match
            component2.getClass();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned inflater get a wrapper bound to this fragment
        // instead of the plain inflater context.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager$FragmentContextWrapper viewComponentManager$FragmentContextWrapper = componentContextWrapper;
        // A wrapper from an earlier attach must resolve to the same activity, so attaching to a
        // different activity fails this check with the message given.
        Preconditions.checkState(viewComponentManager$FragmentContextWrapper == null || FragmentComponentManager.findActivity(viewComponentManager$FragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!injected) {
            injected = true;
            NotificationPreferencesComponent component2 = (NotificationPreferencesComponent) generatedComponent();
            MelbeNoOnboardingFragment melbeNoOnboardingFragment = (MelbeNoOnboardingFragment) this;
            // fails fast if the component or the fragment type does not match
            component2.getClass();
        }
    }

    /** The screen's content, for the composer under its short name (S.j_2), as the onboarding fragment draws it. */
    public abstract void renderContent(S.j_2 composer, int changed);

    /** BaseFragment's content: the bridged composer it passes is also an S.j_2. */
    @Override
    public void renderContent(runtime.Composer composer, int changed) {
        // Passes changed on unchanged; a composer of any other type throws ClassCastException at
        // this cast.
        renderContent((S.j_2) composer, changed);
    }
}
