/*
 * Coroutine body that turns a product search result into the filter screen's state. It clears the
 * loading flag, publishes the result's quantity to page, maps each domain filter into a UI
 * FilterSection of UI FilterItems, and posts that list to filterSections. It never suspends, so
 * invokeSuspend runs to the end in one call and returns Unit. create copies the view model and the
 * result into a fresh instance, and invoke runs that instance.
 */
package app.products.filters;

import result.ResultKt;

import app.products.Filter;
import app.products.ProductSearchResult;

import kotlin.Unit;

import com.obrovia.ar.presentation.products.filters.FiltersViewModel;

import collections.CollectionUtils;

import filter2.FilterItem;
import filter2.FilterSection;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.DebugMetadata;
import continuations.SuspendLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.obrovia.ar.presentation.products.filters.FiltersViewModel$handleFilters$1", f = "FiltersViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleFiltersCoroutine extends SuspendLambda
    implements Function2 {
  public final ProductSearchResult filterData;
  public final FiltersViewModel viewModel;

  public HandleFiltersCoroutine(
      FiltersViewModel filtersViewModel, ProductSearchResult productSearchResult, Continuation<? super HandleFiltersCoroutine> continuation) {
    super(2, (Continuation) continuation);
    this.viewModel = filtersViewModel;
    this.filterData = productSearchResult;
  }

  @Override
  public final Continuation<Unit> create(
      Object obj, Continuation<?> continuation) {
    return (Continuation<Unit>) (Continuation) new HandleFiltersCoroutine(this.viewModel, this.filterData, (Continuation) continuation);
  }

  @Override
  public final Object invoke(
      Object obj, Object obj2) {
    return ((HandleFiltersCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the coroutine was resumed with a failure, before any state is touched.
    ResultKt.throwOnFailure(obj);
    FiltersViewModel filtersViewModel = this.viewModel;
    filtersViewModel.loading.setValue(Boolean.FALSE);
    ProductSearchResult productSearchResult = this.filterData;
    int quantity = productSearchResult.quantity;
    Integer num = new Integer(quantity);
    // page receives the result's item quantity as it is; no page number is computed here.
    filtersViewModel.page.setValue(num);
    Iterable<Filter> iterable = (Iterable) productSearchResult.filters;
    int capacity = CollectionUtils.sizeOrDefault(iterable);
    // Capacity is taken from the source when its size is known, so the list does not grow while
    // mapping.
    ArrayList arrayList = new ArrayList(capacity);
    for (Filter filter : iterable) {
      String str = filter.title;
      Iterable<app.products.FilterItem> iterable2 = (Iterable) filter.items;
      int itemCapacity = CollectionUtils.sizeOrDefault(iterable2);
      ArrayList arrayList2 = new ArrayList(itemCapacity);
      for (app.products.FilterItem filterItem : iterable2) {
        String str2 = filterItem.value;
        boolean checked = filterItem.checked;
        // The count becomes text, so 7 becomes "7". Value, label, count text and checked go to the
        // UI item in that order.
        String valueOf = String.valueOf(filterItem.count);
        String str3 = filterItem.label;
        arrayList2.add(new FilterItem(str2, str3, valueOf, checked));
      }
      // Expanded when any item is checked, otherwise when the section was already selected.
      boolean expanded = true;
      // An empty item list has no checked item, so it goes straight to the selectedFilters lookup.
      if ((iterable2 instanceof Collection) && ((Collection) iterable2).isEmpty()) {
        expanded = filtersViewModel.selectedFilters.contains(filter.title);
      } else {
        // Scans until the first checked item and leaves expanded true if it finds one; reaching
        // the end without one falls back to whether the title is in selectedFilters. For example,
        // items checked [false, true] stop at the second item and stay expanded, while [false,
        // false] expand only if the section's title was saved as open.
        Iterator<app.products.FilterItem> it = iterable2.iterator();
        do {
          if (!it.hasNext()) {
            expanded = filtersViewModel.selectedFilters.contains(filter.title);
            break;
          }
        }
        while (!it.next().checked);
      }
      arrayList.add(new FilterSection(str, arrayList2, expanded));
    }
    // The whole list replaces the previous sections in one set, so observers see one update per
    // result.
    filtersViewModel.filterSections.setValue(arrayList);
    return Unit.INSTANCE;
  }

}
