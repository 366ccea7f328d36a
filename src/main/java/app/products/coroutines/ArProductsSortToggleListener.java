package app.products.coroutines;

import S1.B0_2;
import S1.C0_2;
import S1.G_2;
import S1.b0_2;
import S1.c1_2;

import Cd.j_2;

import app.products.FilterParams;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.obrovia.ar.R;
import com.obrovia.ar.presentation.products.ArProductsFragment;
import com.obrovia.ar.presentation.products.ArProductsViewModel;

public final class ArProductsSortToggleListener implements MaterialButtonToggleGroup.d_2 {
    public final ArProductsFragment fragment;

    public ArProductsSortToggleListener(ArProductsFragment fragment) {
        this.fragment = fragment;
    }

    // On a new sort order the shown products are replaced by an empty list before reloading.
    @Override
    public final void a(int checkedId, boolean isChecked) {
        ArProductsFragment fragment = this.fragment;
        // Toggle groups also report the button that was unchecked, so only the newly checked one
        // is acted on.
        if (isChecked) {
            G_2 pagingConfig = C0_2.f;
            c1_2 remoteMediator = C0_2.e;
            B0_2 initialKey = B0_2.y;
            if (checkedId == R.id.btn_cheapest) {
                ArProductsViewModel viewModel = fragment.getViewModel();
                FilterParams sortingType = viewModel.sortingType;
                FilterParams filterParams = FilterParams.CHEAPEST;
                // Picking the active order again does nothing, which prevents a needless reload
                // and list reset.
                if (sortingType != filterParams) {
                    viewModel.sortingType = filterParams;
                    // An empty source is published first so old results under the previous order
                    // do not stay visible while the new order loads.
                    b0_2.d_2 emptyPage = new b0_2.d_2<>();
                    j_2 pagingSourceFactory = new j_2(emptyPage);
                    C0_2 pager = new C0_2<>(pagingSourceFactory, remoteMediator, pagingConfig, initialKey);
                    viewModel.pagingDataFlow.setValue(pager);
                    viewModel.loadProducts();
                }
            } else if (checkedId == R.id.btn_popular) {
                ArProductsViewModel viewModel2 = fragment.getViewModel();
                FilterParams sortingType2 = viewModel2.sortingType;
                FilterParams filterParams2 = FilterParams.POPULAR;
                if (sortingType2 != filterParams2) {
                    viewModel2.sortingType = filterParams2;
                    b0_2.d_2 emptyPage2 = new b0_2.d_2<>();
                    j_2 pagingSourceFactory2 = new j_2(emptyPage2);
                    C0_2 pager2 = new C0_2<>(pagingSourceFactory2, remoteMediator, pagingConfig, initialKey);
                    viewModel2.pagingDataFlow.setValue(pager2);
                    viewModel2.loadProducts();
                }
            }
        }
    }
}
