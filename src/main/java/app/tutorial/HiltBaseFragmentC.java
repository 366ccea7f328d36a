/*
 * Base for TutorialFragmentC that adds component lookup, a wrapped context and one-time injection
 * to a Fragment. Attaching creates the context wrapper and then calls inject, which asks
 * generatedComponent for the component and injects the subclass through the generated injector.
 * The manager is created once, under componentLock, and the injected flag stops later attaches
 * from injecting again. getContext, the inflater and the default view model factory are routed
 * through Hilt helpers.
 */
package app.tutorial;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltBaseFragmentC extends Fragment implements GeneratedComponentManager {

   public volatile FragmentComponentManager componentManager;
   public final Object componentLock;
   public boolean injected;

   public ViewComponentManager.FragmentContextWrapper componentContext;
   public boolean hasParentContext;

   public HiltBaseFragmentC() {
      // Fragment's constructor receives this layout resource id and inflates that layout as the
      // view.
      super(2131558488);
      componentLock = new Object();
      injected = false;
   }

   public final void ensureComponentContext() {
      // Later calls find the wrapper set and skip, so the flag is computed only once.
      if (componentContext == null) {
         componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
         hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // If there is no host context and the flag is false, null is returned instead of the
      // wrapper.
      if (super.getContext() == null && !hasParentContext) {
         return null;
      } else {
         this.ensureComponentContext();
         return componentContext;
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper wrappedContext = componentContext;
      // A previously stored wrapper must belong to the activity now attaching; otherwise the check
      // fails.
      Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureComponentContext();
      this.inject();
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.ensureComponentContext();
      this.inject();
   }

   protected void inject() {
      // Setting the flag first means a retried or repeated attach never injects twice, even after
      // a failed injection.
      if (!injected) {
         injected = true;
         ((TutorialFragmentC_GeneratedInjector)this.generatedComponent()).injectTutorialFragmentC((TutorialFragmentC)this);
      }

   }

   @Override
   public final Object generatedComponent() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            // Checked again under the lock so that only one manager is ever stored.
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Every call builds a new FragmentContextWrapper around the inflater for inflated views.
      return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The Fragment default factory is passed to DefaultViewModelFactories, and its result
      // becomes this fragment's default.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }
}
