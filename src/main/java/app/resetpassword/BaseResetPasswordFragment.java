/*
 * Base fragment for the reset-password screen that supplies an injection context. It wraps the
 * host context once in a FragmentContextWrapper, serves that wrapper from getContext and the
 * layout inflater, and lazily builds one FragmentComponentManager. Whichever onAttach overload
 * runs first fetches the generated component; the injected flag keeps that lookup to one.
 */
package app.resetpassword;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.obrovia.auth.presentation.signin.password.reset.ResetPasswordFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import Jc.ContextUtils;
import Lc.FragmentFactoryHelper;
import R1.Checks;

import Oc.GeneratedComponentManager;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

public abstract class BaseResetPasswordFragment<T extends BaseViewModel>
  extends BaseFragment<T>
  implements GeneratedComponentManager
{
  public volatile FragmentComponentManager componentManager;
  public final Object componentLock = new Object();
  public ViewComponentManager.FragmentContextWrapper fragmentContextWrapper;
  /**
   * Set from ContextUtils when the wrapper is made; when true, getContext returns the wrapper even
   * when super.getContext() is null.
   */
  public boolean hasHiltContext;
  public boolean injected = false;
  
  public BaseResetPasswordFragment() {}
  
  public final void ensureContextWrapper()
  {
    if (fragmentContextWrapper == null)
    {
      // Created only on the first call; later calls keep the same wrapper, which the check in
      // onAttach(Activity) relies on.
      fragmentContextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hasHiltContext = ContextUtils.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
  
  @Override
  public final Object generatedComponent()
  {
    if (componentManager == null) {
      // Double-checked on the volatile field, so at most one FragmentComponentManager is created
      // per fragment.
      synchronized (componentLock)
      {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
  
  @Override
  public final Context getContext()
  {
    if ((super.getContext() != null) || (hasHiltContext))
    {
      ensureContextWrapper();
      return fragmentContextWrapper;
    }
    // With no host context and the flag off, callers get null rather than a wrapper.
    return null;
  }
  
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
  {
    return FragmentFactoryHelper.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
  
  @Override
  public final void onAttach(Context paramContext)
  {
    super.onAttach(paramContext);
    ensureContextWrapper();
    if (!injected)
    {
      injected = true;
      // The cast requires the component to be a LoyaltyInteractorImpl and the next one requires
      // this fragment to be a ResetPasswordFragment; either mismatch throws ClassCastException.
      LoyaltyInteractorImpl localInjector = (LoyaltyInteractorImpl)generatedComponent();
      ResetPasswordFragment localFragment = (ResetPasswordFragment)this;
      localInjector.getClass();
    }
  }
  
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle paramBundle)
  {
    LayoutInflater localLayoutInflater = super.onGetLayoutInflater(paramBundle);
    // Cloning in the wrapper context makes views inflated by this fragment see the wrapper instead
    // of the plain host context.
    return localLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localLayoutInflater, this));
  }
  
  @Override
  public final void onAttach(Activity paramActivity)
  {
    super.onAttach(paramActivity);
    ViewComponentManager.FragmentContextWrapper localFragmentContextWrapper = fragmentContextWrapper;
    // Reattaching to a different activity fails with this message; a first attach, with no wrapper
    // yet, passes.
    Checks.checkState((localFragmentContextWrapper == null) || (FragmentComponentManager.findActivity(localFragmentContextWrapper) == paramActivity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injected)
    {
      injected = true;
      LoyaltyInteractorImpl localInjector = (LoyaltyInteractorImpl)generatedComponent();
      ResetPasswordFragment localFragment = (ResetPasswordFragment)this;
      localInjector.getClass();
    }
  }
}
