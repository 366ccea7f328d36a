/*
 * A base fragment that wraps its context for Hilt and runs a one-time injection step. getContext
 * and both onAttach overloads build the FragmentContextWrapper lazily through initContextWrapper.
 * b() creates the FragmentComponentManager at most once. The injected flag makes the injection
 * block run on the first attach only, whichever overload arrives first.
 * getDefaultViewModelProviderFactory hands the base factory to Lc.a_2.a.
 */
package melbeno;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import hiltmanagers.ViewComponentManager;

public abstract class MelbeNoBaseFragment<T extends BaseViewModel> extends BaseFragment<T> implements Oc.b_2 {
   public ViewComponentManager.FragmentContextWrapper contextWrapper;
   public boolean contextReady;
   public volatile FragmentComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   /**
    * The wrapper is built only once. contextReady records the Jc.a_2.a result for the base context
    * at that moment and is not refreshed later.
    */
   public final void initContextWrapper() {
      if (contextWrapper == null) {
         Context context = super.getContext();
         this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
         this.contextReady = Jc.a_2.a(super.getContext());
      }

   }

   @Override
   public final Object b() {
      // Double-checked locking: the volatile field plus componentLock make concurrent first calls
      // create a single FragmentComponentManager, and later calls skip the lock.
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
      // Returns null only while there is no base context and contextReady is false. Otherwise the
      // wrapper is returned, built on demand, and once built it keeps being returned.
      if (super.getContext() == null && !contextReady) {
         return null;
      }
      initContextWrapper();
      return contextWrapper;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return Lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initContextWrapper();
      // The cast to MelbeNoStepByStepFragment throws ClassCastException for any other subclass, so
      // only that fragment may extend this class.
      if (!injected) {
         injected = true;
         MelbeNoStepByStepFragmentInjector injector = (MelbeNoStepByStepFragmentInjector) this.b();
         MelbeNoStepByStepFragment fragment = (MelbeNoStepByStepFragment) this;
         injector.getClass();
      }

   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Each call clones the inflater into a fresh wrapper, so the views it inflates see this
      // fragment's wrapped context.
      return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper contextWrapper = this.contextWrapper;
      // The check passes when no wrapper exists yet or when the wrapper's activity is the one now
      // attached. A retained fragment re-attached to another activity fails it.
      R1.a_2.b(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      if (!this.injected) {
         this.injected = true;
         MelbeNoStepByStepFragmentInjector injector = (MelbeNoStepByStepFragmentInjector) this.b();
         MelbeNoStepByStepFragment fragment = (MelbeNoStepByStepFragment) this;
         injector.getClass();
      }

   }
}
