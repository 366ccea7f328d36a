/*
 * Hilt base fragment for the store selection screen. generatedComponent lazily creates one
 * FragmentComponentManager. getContext, the layout inflater and both onAttach overloads all route
 * through one context wrapper built by FragmentComponentManager.createContextWrapper. Injection
 * runs at most once per instance, gated by the injected flag that both onAttach overloads share.
 */
package app.select.screen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import com.obrovia.stores.presentation.screens.select.fragment.SelectStoreFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltSelectFragmentBase<T extends BaseViewModel> extends BaseFragment<T>
        implements GeneratedComponentManager {
  public android.content.ContextWrapper contextWrapper;
  public boolean contextAvailable;
  /**
   * volatile, so the double-checked read in generatedComponent sees a fully constructed manager
   * without taking the lock.
   */
  public volatile FragmentComponentManager componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // The outer check skips locking once the manager exists. The inner check, under componentLock,
    // stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized(componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }

    return componentManager.generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null only while the fragment has no context and contextAvailable was never set.
    // Otherwise it returns the wrapper, creating it on first use.
    if (super.getContext() == null && !contextAvailable) {
      return null;
    } else {
      ensureContextWrapper();
      return contextWrapper;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return Lc.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureContextWrapper() {
    // The wrapper is built once and kept afterwards. contextAvailable is recorded from the same
    // super context at that moment.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextAvailable = Jc.a_2.a(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // Both onAttach overloads check the same flag, so the block below runs once even if both are
    // called.
    if (!injected) {
      injected = true;
      LoyaltyInteractorImpl injector = (LoyaltyInteractorImpl)this.generatedComponent();
      SelectStoreFragment fragment = (SelectStoreFragment)this;

      injector.getClass();
      }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a context wrapped for this fragment, so views inflated through it
    // see that wrapped context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Reads the wrapper before ensureContextWrapper, so the check below sees the state left by any
    // earlier attach.
    android.content.ContextWrapper contextWrapper = this.contextWrapper;
    // The condition holds when no wrapper exists yet, or when the existing wrapper resolves to
    // this same activity.
    R1.a_2.b(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected) {
      injected = true;
      LoyaltyInteractorImpl injector = (LoyaltyInteractorImpl)this.generatedComponent();
      SelectStoreFragment fragment = (SelectStoreFragment)this;

      injector.getClass();
      }
  }
}
