/*
 * Shows the discount screen through Compose and turns its clicks and the DiscountViewModel's
 * events into navigation. renderContent hands three click handlers to DiscountScreen: one for the
 * coupons overview, one for a single coupon and one for a saving, each building a destination from
 * the numbers it receives. observeViewModel registers four lifecycle-bound observers. Two of them
 * open sign-up or sign-in with a label chosen from the current auth state, one routes a selected
 * loyalty card by its type, and one opens a fixed action. The ViewModel is fetched lazily from the
 * fragment's own store through the same provider chain as the checklists fragment.
 */
package com.obrovia.discount.presentation;

import androidx.fragment.app.Fragment;
import viewmodels.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import account.auth.AuthState;

import common.LazyFactory;

import runtime.Composer;
import runtime.ComposerImpl;
import compose.CompositionLocals;
import runtime.ScopeUpdateScope;

import composeutil.ComposerUtil;

import app.discount.AddLoyaltyCardDestination;
import app.discount.DiscountFragmentBase;
import app.discount.DiscountScreenKt;
import app.discount.DiscountViewState;
import app.discount.ShowCouponDetailsDestination;
import app.discount.ShowCouponsOverviewDestination;
import app.discount.ShowEldeVoDestination;
import app.discount.ShowSignInDestination;
import app.discount.ShowSignUpDestination;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.FunctionAdapter;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import intrinsics.Reflection;

import logging.Logger;

import app.loyalty2.LoyaltyCard;
import app.loyalty2.LoyaltyCardType;

import androidx.navigation.ActionOnlyNavDirections;

import app.promo.WidgetType;

import stdlib.Function;
import stdlib.Lazy;
import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Discount screen. It can contain coupons, savings and sign-in, sign-up sections.
 */
public final class DiscountFragment extends DiscountFragmentBase<DiscountViewModel> {
  public static final int INITIAL_INDEX = 0;
  public final ViewModelLazy viewModelLazy;

  @Override
  public final void renderContent(Composer composer, int changed) {
    // There is no skip check in this group, so the handlers are recreated and DiscountScreen is
    // called every time the group runs.
    ComposerImpl restartComposer = composer.startRestartGroup(970147161);
    CompositionLocals.Alignment alignment = CompositionLocals.DEFAULT;
    // The handlers are inner classes bound to this fragment, so every click navigates through it.
    Function1 onCouponsOverviewClick = new OnCouponsOverviewClick();
    Function2 onCouponClick = new OnCouponClick();
    Function1 onSavingClick = new OnSavingClick();
    DiscountScreenKt.DiscountScreen(onCouponsOverviewClick, onCouponClick, onSavingClick, restartComposer, 0);

    // A null scope means nothing here can trigger recomposition, so no restart block is stored.
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      // Renders the content again when the scope is recomposed.
      Function2 restart = new Function2() {
         @Override
         public Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            ((Number)p2).intValue();
            // changed | 1 sets the force bit for the re-run; for example, changed 0 becomes 1.
            DiscountFragment.this.renderContent(composer, ComposerUtil.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         }
      };
      scope.block = restart;
   }
 }

  @Override
  public final void observeViewModel() {
    super.observeViewModel();
    // openLinkEvent leads to sign-up with an empty second argument and false. The label is the
    // kicked-out variant only when the current auth state is KICKED_OUT.
    this.getViewModel().openLinkEvent.observe(this.getViewLifecycleOwner(), new DiscountFragment.FunctionObserver(new Function1() {
      @Override
      public Object invoke(Object p1) {
        this.invoke((Unit)p1);
        return Unit.INSTANCE;
      }

      public final void invoke(Unit it) {
        // Throws if the event delivers null instead of Unit.
        Intrinsics.checkNotNullParameter(it, "it");
       // uiState is read when the event fires, so the label reflects the auth state at that moment
       // rather than when the observer was registered.
       DiscountFragment.this.navigate(new ShowSignUpDestination(((DiscountViewState)DiscountFragment.this.getViewModel().uiState.getValue()).authState == AuthState.KICKED_OUT ? "discount_kicked_out_sign_in_successful" : "discount_sign_in_successful", "", false));
     }
  }));
    this.getViewModel().openFolderEvent.observe(this.getViewLifecycleOwner(), new DiscountFragment.FunctionObserver(new Function1() {
      @Override
      public Object invoke(Object p1) {
         this.invoke((Unit)p1);
         return Unit.INSTANCE;
      }

      public final void invoke(Unit it) {
         Intrinsics.checkNotNullParameter(it, "it");
          // openFolderEvent opens sign-in with the same auth-state-dependent label as the sign-up
          // path above.
          DiscountFragment.this.navigate(new ShowSignInDestination(((DiscountViewState)DiscountFragment.this.getViewModel().uiState.getValue()).authState == AuthState.KICKED_OUT ? "discount_kicked_out_sign_in_successful" : "discount_sign_in_successful"));
       }
    }));
    this.getViewModel().selectedCard.observe(this.getViewLifecycleOwner(), new DiscountFragment.FunctionObserver(new Function1() {
       @Override
       public Object invoke(Object p1) {
          this.invoke((LoyaltyCard)p1);
          return Unit.INSTANCE;
       }

      public final void invoke(LoyaltyCard it) {
        Intrinsics.checkNotNullParameter(it, "it");
        LoyaltyCardType type = it.type;
        // Branches on the enum ordinal, so reordering LoyaltyCardType's constants changes which
        // types reach each branch.
        int ordinal = type.ordinal();
        // Only the second and fourth card types can be added from here.
        if (ordinal == 1 || ordinal == 3) {
          // The card type is passed to the destination as its toString text.
          DiscountFragment.this.navigate(new AddLoyaltyCardDestination(type.toString()));
        } else if (ordinal == 0 || ordinal == 2) {
          // Ordinals 0 and 2 are only logged; any ordinal above 3 matches neither branch and does
          // nothing.
          Logger.INSTANCE.log("Trying to add loyalty card of type: " + type + " which is unsupported!");
        }
     }
  }));
    this.getViewModel().showCardDialogEvent.observe(this.getViewLifecycleOwner(), new DiscountFragment.FunctionObserver(new Function1() {
       @Override
       public Object invoke(Object p1) {
          this.invoke((Unit)p1);
          return Unit.INSTANCE;
       }

      public final void invoke(Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Navigates by a fixed action id with no arguments.
        DiscountFragment.this.navigate(new ActionOnlyNavDirections(2131362500));
     }
  }));
   }

  @Override
  public final DiscountViewModel getViewModel() {
    // The lazy caches the instance, so the several calls in observeViewModel and renderContent's
    // screen all share one ViewModel.
    return (DiscountViewModel)this.viewModelLazy.getValue();
  }

 public DiscountFragment() {
    super();
    DiscountFragment.FragmentProvider frProvider = new DiscountFragment.FragmentProvider(this);
    // A single ownerLazy is shared by the store, extras and factory providers, so all three
    // resolve the same owner, this fragment.
    Lazy ownerLazy = LazyFactory.lazy(
            new DiscountFragment.StoreOwnerProvider(frProvider));
    this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
            this, Reflection.getOrCreateKotlinClass(DiscountViewModel.class),
             new DiscountFragment.ViewModelStoreProvider(ownerLazy), new DiscountFragment.CreationExtrasProvider(
                     ownerLazy), new DiscountFragment.ViewModelFactoryProvider(this, ownerLazy));
  }

  /**
   * Zero-argument function returning the fragment it captured; StoreOwnerProvider casts its
   * result.
   */
  private static final class FragmentProvider extends Lambda implements Function0<Fragment> {
    private final Fragment fragment;

    public Fragment invoke() {
      return this.fragment;
    }

   FragmentProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}

  private static final class StoreOwnerProvider extends Lambda implements Function0<ViewModelStoreOwner> {
    private final Function0<? extends Fragment> provider;

    public ViewModelStoreOwner invoke() {
      Object fragment = this.provider.invoke();
      // Fragment implements ViewModelStoreOwner, so this cast holds for the fragment
      // FragmentProvider returns.
      return (ViewModelStoreOwner) fragment;
    }

    StoreOwnerProvider(Function0<? extends Fragment> provider) {
      super(0);
      this.provider = provider;
    }
  }

 private static final class ViewModelStoreProvider extends Lambda implements Function0<ViewModelStore> {
    private final Lazy ownerLazy;

    public ViewModelStore invoke() {
      // The ViewModel is kept in the store returned here, looked up anew on each call.
      return ((ViewModelStoreOwner)this.ownerLazy.getValue()).getViewModelStore();
   }

    ViewModelStoreProvider(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }
 }

  private static final class CreationExtrasProvider extends Lambda implements Function0<CreationExtras> {
    private final Lazy ownerLazy;

    public CreationExtras invoke() {
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerLazy.getValue();
      HasDefaultViewModelProviderFactory factoryOwner;
      // Owners without HasDefaultViewModelProviderFactory give CreationExtras.Empty rather than
      // null.
      if (owner instanceof HasDefaultViewModelProviderFactory) {
        factoryOwner = (HasDefaultViewModelProviderFactory)owner;
      } else {
        factoryOwner = null;
      }

      CreationExtras extras;
      if (factoryOwner != null) {
        extras = factoryOwner.getDefaultViewModelCreationExtras();
        return extras;
      }

      extras = CreationExtras.Empty.INSTANCE;
      return extras;
    }

    CreationExtrasProvider(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
    }
  }

 private static final class ViewModelFactoryProvider extends Lambda implements Function0<ViewModelProvider.Factory> {
    private final Fragment fragment;
    private final Lazy ownerLazy;

    public ViewModelProvider.Factory invoke() {
      ViewModelStoreOwner owner = (ViewModelStoreOwner)this.ownerLazy.getValue();
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
        factoryOwner = (HasDefaultViewModelProviderFactory)owner;
      } else {
        factoryOwner = null;
      }

      ViewModelProvider.Factory factory;
      // The owner's default factory wins when it is present and non-null. Otherwise the fragment's
      // own factory is used after a non-null check that throws on null.
      if (factoryOwner != null) {
        factory = factoryOwner.getDefaultViewModelProviderFactory();
        if (factory != null) {
          return factory;
        }
      }

      factory = this.fragment.getDefaultViewModelProviderFactory();
      Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
      return factory;
    }

    ViewModelFactoryProvider(Fragment fragment, Lazy ownerLazy) {
      super(0);
      this.fragment = fragment;
      this.ownerLazy = ownerLazy;
    }
  }

  /**
   * Passes each LiveData value to the wrapped function.
   */
 private static final class FunctionObserver implements Observer, FunctionAdapter {
    /**
     * Function run for each value the observed LiveData delivers.
     */
    private final Function1 function;

    public void onChanged(Object value) {
      this.function.invoke(value);
   }

 public final Function<?> getFunctionDelegate() {
      Function1 delegate = this.function;
      return (Function<?>)delegate;
   }

   public boolean equals(Object other) {
      boolean result;
      // Equality depends only on the wrapped function, so two wrappers of one function are equal,
      // matching hashCode below.
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         Function<?> delegate = this.getFunctionDelegate();
         result = Intrinsics.areEqual(delegate, ((FunctionAdapter)other).getFunctionDelegate());
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      return this.function.hashCode();
   }

    FunctionObserver(Function1 function) {
      super();
      this.function = function;
   }
 }

 /**
  * Declared as an inner class so invoke can reach DiscountFragment.this for navigation.
  */
 private final class OnCouponsOverviewClick extends Lambda implements Function1 {
    public Object invoke(Object value) {
      // Unboxes the index; for example, Integer 1 navigates to ShowCouponsOverviewDestination(1).
      this.invoke(((Number)value).intValue());
      return Unit.INSTANCE;
   }

    public final void invoke(int index) {
      WidgetType widgetType = WidgetType.Home;
      DiscountFragment.this.navigate(new ShowCouponsOverviewDestination(index));
   }

    OnCouponsOverviewClick() {
      super(1);
   }
 }

 private final class OnCouponClick extends Lambda implements Function2 {
    public Object invoke(Object first, Object second) {
      // Both values arrive boxed. The first becomes index and the second campaignId, in that
      // order, so (0, 42) yields ShowCouponDetailsDestination(0, 42).
      this.invoke(((Number)first).intValue(), ((Number)second).intValue());
      return Unit.INSTANCE;
   }

    public final void invoke(int index, int campaignId) {
      WidgetType widgetType = WidgetType.Home;
      DiscountFragment.this.navigate(new ShowCouponDetailsDestination(index, campaignId));
   }

    OnCouponClick() {
      super(2);
   }
 }

    private final class OnSavingClick extends Lambda implements Function1 {
    public Object invoke(Object value) {
      // Unboxes the saving index before navigating.
      this.invoke(((Number)value).intValue());
      return Unit.INSTANCE;
   }

    public final void invoke(int index) {
      WidgetType widgetType = WidgetType.Home;
      // The index is passed unchanged into ShowEldeVoDestination.
      DiscountFragment.this.navigate(new ShowEldeVoDestination(index));
   }

    OnSavingClick() {
      super(1);
   }
 }
}
