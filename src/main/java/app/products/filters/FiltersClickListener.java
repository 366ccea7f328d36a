/*
 * Click handler bound to a FiltersFragment: each click asks the view model's products interactor
 * to load filters with false, then fires the view model's filtersEvents live event, in that order.
 */
package app.products.filters;

import android.view.View;

import com.obrovia.ar.presentation.products.filters.FiltersFragment;
import com.obrovia.ar.presentation.products.filters.FiltersViewModel;

import events.LiveEvents;

import jvm.Intrinsics;

public final class FiltersClickListener
    implements View.OnClickListener {
  public final FiltersFragment fragment;

  public FiltersClickListener(FiltersFragment filtersFragment) {
    this.fragment = filtersFragment;
  }

  @Override
  public final void onClick(View view) {
    int initialIndex = FiltersFragment.INITIAL_INDEX;
    FiltersFragment filtersFragment = this.fragment;
    // The fragment is fixed at construction; a null one throws here on the first click.
    Intrinsics.checkNotNullParameter(filtersFragment, "this$0");
    FiltersViewModel viewModel$presentation_release = filtersFragment.getViewModel();
    viewModel$presentation_release.productsInteractor.loadFilters(false);
    LiveEvents.call(viewModel$presentation_release.filtersEvents);
  }

}
