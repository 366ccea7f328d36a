/*
 * Shows the checklists screen through Compose and opens a chosen checklist when its ViewModel
 * reports a selected index. The constructor builds a ViewModelLazy from small provider lambdas
 * that resolve this fragment as the ViewModelStoreOwner. As a result, ChecklistsViewModel lives in
 * the fragment's own store and is resolved on first read through getViewModel or observeViewModel.
 * renderContent draws the screen inside a restart group and stores itself as the recompose block.
 * observeViewModel ties the index event to the view lifecycle and turns each value into a
 * ShowChecklistDirections navigation.
 */
package com.obrovia.checklists.presentation.checklists;

import androidx.fragment.app.Fragment;
import viewmodels.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import screen.base.BaseViewModel;

import checklists.ui.ChecklistsBaseFragment;
import checklists.ui.ChecklistsScreenKt;
import checklists.ui.ShowChecklistDirections;

import common.LazyFactory;

import compose.Composer;
import S.ComposerImpl;
import compose.CompositionLocals;
import runtime.ScopeUpdateScope;

import composeutil.ComposerUtil;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import intrinsics.FunctionAdapter;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import intrinsics.Reflection;

import stdlib.Function;
import stdlib.Lazy;
import stdlib.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ChecklistsFragment extends ChecklistsBaseFragment {
  public static final int INITIAL_INDEX = 0;
  /**
   * Resolves ChecklistsViewModel on its first getValue, using the store, extras and factory
   * providers built in the constructor, and returns that same instance on later reads.
   */
  public final ViewModelLazy viewModelLazy;

  @Override
  public final void renderContent(Composer composer, int changed) {
    // Opens a restart group with a fixed key; the block stored in the returned scope at the end
    // lets Compose re-run just this method.
    ComposerImpl restartComposer = composer.startRestartGroup(-834896496);
    // Bit 1 of changed forces rendering; without it, the composer may skip the whole group when
    // none of its inputs changed.
    if (((changed & 1) != 0) || !restartComposer.getSkipping()) {
      CompositionLocals.Alignment alignment = CompositionLocals.DEFAULT;
      ChecklistsScreenKt.ChecklistsScreen(restartComposer, 0);
    } else {
      restartComposer.skipToGroupEnd();
    }
    // endRestartGroup returns null when nothing in the group can trigger recomposition, and then
    // no restart block is needed.
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      // Renders the content again when the scope is recomposed.
      Function2 restart = new Function2() {
        @Override
        public Object invoke(Object p1, Object p2) {
          Composer composer = (Composer) p1;
          ((Number) p2).intValue();
          // changed | 1 sets the force bit so the re-run renders instead of skipping; for example,
          // changed 0 becomes 1 and passes the check above.
          ChecklistsFragment.this.renderContent(composer, ComposerUtil.updateChangedFlags(
                  changed | 1));
          return Unit.INSTANCE;
        }
      };
      scope.block = restart;
    }
  }

  public ChecklistsFragment() {
    super();
    // FragmentProvider returns this fragment and StoreOwnerProvider casts it to
    // ViewModelStoreOwner. The single ownerLazy is shared by the store, extras and factory
    // providers, so all three consult the same owner.
    ChecklistsFragment.FragmentProvider frProvider = new ChecklistsFragment.FragmentProvider(this);
    Lazy ownerLazy = LazyFactory.lazy(
            new ChecklistsFragment.StoreOwnerProvider(frProvider));
    this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
            this, Reflection.getOrCreateKotlinClass(ChecklistsViewModel.class),
            new ChecklistsFragment.ViewModelStoreProvider(ownerLazy), new ChecklistsFragment.CreationExtrasProvider(
                    ownerLazy), new ChecklistsFragment.ViewModelFactoryProvider(this, ownerLazy));
  }

  @Override
  public final void observeViewModel() {
    // super runs first so the base fragment's own observers are registered before the index
    // observer is added.
    super.observeViewModel();
    ((ChecklistsViewModel) this.viewModelLazy.getValue()).selectedIndex.observe(
            this.getViewLifecycleOwner(), new ChecklistsFragment.FunctionObserver(new ChecklistsFragment.IndexEventLambda(this)));
  }

  @Override
  public final BaseViewModel getViewModel() {
    // Reads through the lazy, so the first call here or in observeViewModel creates or fetches the
    // ViewModel from the fragment's store.
    return (ChecklistsViewModel) this.viewModelLazy.getValue();
  }

  /**
   * Zero-argument function returning the fragment it captured; it is the source that
   * StoreOwnerProvider casts.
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
      // A Fragment is itself a ViewModelStoreOwner, so this cast succeeds for the fragment that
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
      // Asks the shared owner for its store on each call; the ViewModel is kept in that store and
      // lives as long as the store does.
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
      // Owners that do not implement HasDefaultViewModelProviderFactory yield CreationExtras.Empty
      // rather than null.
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
      // Prefers the owner's default factory and falls back to this fragment's factory if the owner
      // has none or returns null. Here the owner is the same fragment, so both sources point at
      // one object.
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
   * Navigates to the checklist with the selected index.
   */
  private static final class IndexEventLambda extends Lambda implements Function1 {
    /**
     * Fragment on which navigate is called for each received index.
     */
    private final ChecklistsFragment fragment;

    public Object invoke(Object p1) {
      // LiveData hands values over as Object, so the Number cast and unboxing reach the int
      // overload; for example, an Integer 2 produces ShowChecklistDirections(2).
      this.invoke(((Number)p1).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(int index) {
      ShowChecklistDirections directions = new ShowChecklistDirections(index);
      this.fragment.navigate(directions);
    }

    IndexEventLambda(ChecklistsFragment fragment) {
      super(1);
      this.fragment = fragment;
    }
  }

  /**
   * Passes each LiveData value to the wrapped function.
   */
  private static final class FunctionObserver implements Observer, FunctionAdapter {
    /**
     * Function run for every value the observed LiveData delivers.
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
      // Two observers are equal when both are Observer and FunctionAdapter wrappers around equal
      // functions, so a second wrapper of the same function matches this one. hashCode uses the
      // same function to stay consistent with this.
      if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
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
}
