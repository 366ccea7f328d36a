/*
 * Three-argument composable lambda that draws the home header. When not skipped, it reads app
 * type, auth state and first name from the shared state holder, builds search and scanner
 * callbacks bound to the view model, and passes them with a padded modifier to
 * HomeScreenKt.HeaderSection. The first argument is ignored.
 */
package app.home.compose;

import S.Composer;
import S.G_2$b;
import S.v1_2;

import account.auth.AuthState;
import com.obrovia.home.presentation.HomeViewModel;
import app.AppType;

import modifiers.Modifier;
import bd.Unit;
import pd.Lambda;
import od.Function3;

public final class HomeHeaderContent extends Lambda implements Function3 {
    public final HomeViewModel viewModel;
    public final v1_2<HomeViewState> state;

    public HomeHeaderContent(HomeViewModel model, v1_2<HomeViewState> state) {
        super(3);
        this.viewModel = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object stickyHeader, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        // Skips the rebuild when changed masked with 81 equals 16 and composer.q() is true.
        // Changed 16 gives 16 and takes this branch, while 17 gives 17 and rebuilds.
        if ((intValue & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2$b alignment = S.G_2.a_5;
            Modifier modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(Modifier.Companion.c, 1.0f), null, 3), 16, 12);
            v1_2<HomeViewState> state = this.state;
            // Calls state.getValue() separately for each of the three fields.
            AppType appType = state.getValue().appType;
            AuthState authState = state.getValue().authState;
            String firstName = state.getValue().firstName;
            HomeViewModel homeViewModel = this.viewModel;
            SearchClickReference searchClickReference = new SearchClickReference(0, homeViewModel, HomeViewModel.class, "showSearch", "showSearch()V", 0);
            // When invoked, the scanner callback logs an analytics event and emits
            // openWidgetEvent.
            ScannerClickAction scannerClickAction = new ScannerClickAction(0, homeViewModel, HomeViewModel.class, "showScanner", "showScanner()V", 0);
            HomeScreenKt.HeaderSection(appType, authState, firstName, modifier, searchClickReference, scannerClickAction, composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
