/*
 * Adapts a reference to a FiltersFragment method into a one-argument function called with a
 * FilterSection. It keeps the view model's selectedFilters set in step with the section's expanded
 * flag, keyed by the section title, and returns Unit; it only touches that set.
 */
package app.products.filters;

import core.Unit;

import com.obrovia.ar.presentation.products.filters.FiltersFragment;
import com.obrovia.ar.presentation.products.filters.FiltersViewModel;

import filter2.FilterSection;

import java.util.Set;

import functions.Function1;

import jvm.FunctionReferenceAdapter;
import jvm.Intrinsics;

public final class FilterToggleHandler extends FunctionReferenceAdapter
    implements Function1 {
  @Override
  public final Object invoke(Object obj) {
    FilterSection filterSection = (FilterSection) obj;
    Intrinsics.checkNotNullParameter(filterSection, "p0");
    FiltersFragment filtersFragment = (FiltersFragment) this.receiver;
    int initialIndex = FiltersFragment.INITIAL_INDEX;
    FiltersViewModel viewModel = filtersFragment.getViewModel();
    boolean expanded = filterSection.expanded;
    Set set = viewModel.selectedFilters;
    String str = filterSection.title;
    // Expanded adds the title and collapsed removes it. A set ignores a duplicate add or the
    // removal of a missing title, so repeated toggles do no harm. HandleFiltersCoroutine later
    // reads this set to decide which sections with no checked item start expanded.
    if (expanded) {
      set.add(str);
    } else if (!expanded) {
      set.remove(str);
    }
    return Unit.INSTANCE;
  }

  public FilterToggleHandler(
      int arity, Object receiver, Class owner, String name, String signature, int flags) {
    super(arity, receiver, owner, name, signature, flags);
  }
}
