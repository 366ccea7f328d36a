/*
 * Base for a Hilt bottom sheet fragment. It creates its FragmentComponentManager lazily, wraps the
 * host context so that lookups and inflated views go through the component, and injects once on
 * its first attach. getContext, onAttach and ensureComponentContext share the single context
 * wrapper, and the wrapper has to be built after a host context exists. The injection casts
 * require this fragment to be an EnableNotifSheetFragment.
 */
package notifications;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.notifications.presentation.enable.EnableNotifSheetFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltbridge.ViewComponentManager$FragmentContextWrapper;

import Jc.FragmentGetContextFix;

import Lc.DefaultViewModelFactories;

import Oc.GeneratedComponentManager;

import screen.base.BaseBottomSheetFragment;
import screen.base.BaseViewModel;

public abstract class EnableNotifBaseFragment<T extends BaseViewModel> extends BaseBottomSheetFragment<T> implements GeneratedComponentManager {
    public ViewComponentManager$FragmentContextWrapper componentContextWrapper;
    public boolean hiltContextReady;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;


    @Override
    public final Object generatedComponent() {
        // The volatile field and the second null check under the lock make sure that only one
        // manager is created, even when threads race here.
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
        // With no host context, null is returned unless the fix was reported disabled when the
        // wrapper was built; in that case the earlier wrapper is still returned.
        if (super.getContext() == null && !hiltContextReady) {
            return null;
        } else {
            ensureComponentContext();
            return componentContextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass's factory to DefaultViewModelFactories, so view models are created
        // through the component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Dialog getDialog() {
        return bottomSheetDialog;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState){
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone inflates views with a context that wraps this fragment, so injected views can
        // find its component.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }
    @Override
    public void onAttach(Context context){
        super.onAttach(context);

        ensureComponentContext();



        // The flag stops a second attach from injecting again; a component or fragment of any
        // other type makes the casts throw ClassCastException.
        if (!injected) {
            injected = true;
            EnableNotifSheetFragmentInjector injector = (EnableNotifSheetFragmentInjector) generatedComponent();
            EnableNotifSheetFragment fragment = (EnableNotifSheetFragment) this;
            injector.getClass();
        }
    }
    @Override
    public void onAttach(Activity activity){
        super.onAttach(activity);

        // The condition holds on the first attach, when there is no wrapper yet, or when the
        // wrapper's activity is the one now attaching.
        R1.a_2.b(componentContextWrapper == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureComponentContext();

        if (!injected) {
            injected = true;
            EnableNotifSheetFragmentInjector injector = (EnableNotifSheetFragmentInjector) generatedComponent();
            EnableNotifSheetFragment fragment = (EnableNotifSheetFragment) this;
            injector.getClass();
        }
    }

    public final void ensureComponentContext(){
        // Only the first call builds the wrapper, and it must happen after attach, because
        // super.getContext() is its base.
        if (componentContextWrapper == null) {
            componentContextWrapper = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
            hiltContextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }


}
