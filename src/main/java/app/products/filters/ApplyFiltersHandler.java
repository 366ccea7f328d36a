/*
 * Adapts a reference to a FiltersFragment method into a two-argument function. Given a section and
 * one of its items, it launches an OnFilterItemClicked coroutine for the fragment's view model and
 * returns Unit. The fragment is the receiver given to the constructor, so the handler only works
 * once it is bound to a FiltersFragment.
 */
package app.products.filters;

import core.Unit;

import com.obrovia.ar.presentation.products.filters.FiltersFragment;
import com.obrovia.ar.presentation.products.filters.FiltersViewModel;

import support.CoroutineScopes;

import filter2.FilterItem;
import filter2.FilterSection;

import functions.Function2;

import jvm.FunctionReferenceAdapter;
import jvm.Intrinsics;

public final class ApplyFiltersHandler extends FunctionReferenceAdapter
    implements Function2 {
  @Override
  public final Object invoke(Object obj, Object obj2) {
    FilterSection filterSection = (FilterSection) obj;
    FilterItem filterItem = (FilterItem) obj2;
    // Both arguments must be non-null; a null one throws here, before any coroutine starts.
    Intrinsics.checkNotNullParameter(filterSection, "p0");
    Intrinsics.checkNotNullParameter(filterItem, "p1");
    FiltersFragment filtersFragment = (FiltersFragment) this.receiver;
    int initialIndex = FiltersFragment.INITIAL_INDEX;
    FiltersViewModel viewModel = filtersFragment.getViewModel();
    // The coroutine runs in the view model's scope rather than the fragment's, so the click's work
    // is tied to the view model's lifetime.
    CoroutineScopes.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new OnFilterItemClicked(viewModel, filterSection, filterItem, null), 3);
    return Unit.INSTANCE;
  }

  public ApplyFiltersHandler(
      int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }
}
