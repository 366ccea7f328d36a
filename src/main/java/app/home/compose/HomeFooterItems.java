/*
 * Item body that takes a receiver, a composer and a change mask. Unless recomposition is skipped,
 * it reads the current HomeViewState from the held state and renders HomeScreenKt.FooterSection.
 * It passes the app type, a fixed layout modifier and five click handlers, each bound to the view
 * model and labelled with the method it stands for.
 */
package app.home.compose;

import com.obrovia.home.presentation.HomeViewModel;

public final class HomeFooterItems extends pd.n_2 implements od.q_2 {
    public final HomeViewModel $viewModel;
    public final S.v1_2<HomeViewState> $state;

    public HomeFooterItems(HomeViewModel homeViewModel, S.v1_2<HomeViewState> $state) {
        super(3);
        this.$viewModel = homeViewModel;
        this.$state = $state;
    }

    @Override
    public final Object L(Object p1, Object p2, Object p3) {
        E.d_2 item = (E.d_2) p1;
        S.j_2 composer = (S.j_2) p2;
        pd.m_2.f(item, "$this$item");
        // Skip recomposition when the inputs are unchanged.
        if ((((Number) p3).intValue() & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            // Handlers are matched to footer entries by position, so swapping two constructor
            // calls changes which footer click runs which view model action; they are recreated on
            // each recomposition that is not skipped.
            HomeScreenKt.FooterSection(this.$state.getValue().appType, androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F), null, 3), 16, 12), new OrdersHistoryClickHandler(0, this.$viewModel, HomeViewModel.class, "showOrdersHistory", "showOrdersHistory()V", 0), new BlogLinkClickHandler(0, this.$viewModel, HomeViewModel.class, "showInspiration", "showInspiration()V", 0), new ServicesLinkClickHandler(0, this.$viewModel, HomeViewModel.class, "showServices", "showServices()V", 0), new FooterCustomerServiceClick(0, this.$viewModel, HomeViewModel.class, "showCustomerService", "showCustomerService()V", 0), new FooterFoldersClick(0, this.$viewModel, HomeViewModel.class, "showFolders", "showFolders()V", 0), composer, 48, 0);
        }
        return bd.p_2.a;
    }
}
