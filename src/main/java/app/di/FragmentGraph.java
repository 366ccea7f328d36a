package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one Hilt-style fragment (what its generatedComponent() gives): the factory of
 * its view models, from the graph. A part whose fragment casts this to its ...Injector interface
 * adds that interface here.
 */
public final class FragmentGraph implements GeneratedComponent, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
        app.splash.ui.SplashFragmentInjector, app.melbeno.favourites.FragmentGeneratedInjector,
        app.auth.Injector, auth.setpassword.SetPasswordFragmentInjector,
        app.resetpassword.LoyaltyInteractorImpl, app.home.compose.HomeFragmentComponent,
        app.signup.SignUpFragmentInjector, app.select.screen.LoyaltyInteractorImpl,
        app.inbox.LoyaltyInteractorImpl, app.auth2.LoyaltyInteractorImpl,
        app.more.MoreFragmentInjector, app.orders.OrdersHistoryComponent, folder.ui.FolderEntryPoint,
        app.coupons.CouponsOverviewFragmentInjector,
        app.folders.widgets.FoldersFragment_GeneratedInjector,
        app.categories.nav.AppComponent, app.scan.coroutines.LoyaltyInteractorImpl, app.products2.EnterProductCodeComponent,
        app.base.fragment.NotificationPreferencesComponent,
        app.melbeno.MelbeNoQuestionsComponent, melbeno.MelbeNoStepByStepFragmentInjector,
        app.photos.SignInUiState,
        checklists.ui.ChecklistsFragmentComponent, app.checklist.ui.FragmentInjector,
        app.stores.search.SearchStoresFragmentInjector,
        notification2.NotificationFragmentInjector, ui.notifications.fullscreen.NotificationFragmentInjector, notifications.EnableNotifSheetFragmentInjector,
        app.advent.Injector, advent.calendar.AdventCalendarFragmentInjector, advent.calendar.day.FragmentInjector, daydetail.AdventDayDetailFragment_GeneratedInjector,
        app.loyalty.addcard.AddLoyaltyCardFragmentInjector, app.loyalty.ui.LoyaltyInteractorImpl,
        notifications2.NotificationPreferencesComponent,
        shop.ui.ShopFragmentInjector, cart.ui.GeneratedInjector,
        app.category.CategoryFragment_GeneratedInjector,
        app.eldevo.EldeVoFragment_GeneratedInjector, app.discount.DiscountFragmentComponent,
        app.checklists.ui.BaseSelectStoreBottomSheet_GeneratedInjector,
        availability.CheckAvailabilityFragmentInjector, tutorial.LoyaltyInteractorImpl, app.tutorial2.TutorialComponent, arcategories.ArCategoriesFragmentInjector,
        app.tutorial.TutorialFragmentA_GeneratedInjector, app.tutorial.TutorialFragment2_GeneratedInjector,
        app.tutorial.TutorialFragmentC_GeneratedInjector, app.tutorial.TutorialFragmentD_GeneratedInjector,
        app.products.coroutines.ArProductsFragmentInjector, app.product.coroutines.ArProductFragment_GeneratedInjector,
        app.products.filters.FiltersFragmentInjector, plan.ui.PlanFragment_GeneratedInjector,
        app.measuring.ui.AppComponent, app.calculator.CalculatorFragmentInjector,
        app.categories.InjectableCategoriesFragment_GeneratedInjector {
    public final AppGraph appGraph;
    public final Fragment fragment;

    public FragmentGraph(AppGraph appGraph, Fragment fragment) {
        this.appGraph = appGraph;
        this.fragment = fragment;
    }

    /** The splash fragment has no injected fields: nothing to set. */
    @Override
    public void injectSplashFragment(Fragment splashFragment) {
    }

    /** part notifications: the message dialog's flavour, for the links its buttons open. */
    @Override
    public void inject(com.obrovia.notifications.presentation.detail.normal.NotificationFragment notificationFragment) {
        notificationFragment.appType = appGraph.appType();
    }

    /** part notifications: the full-screen message's flavour, for the links its buttons open. */
    @Override
    public void inject(com.obrovia.notifications.presentation.detail.full.NotificationFullscreenFragment notificationFullscreenFragment) {
        notificationFullscreenFragment.appType = appGraph.appType();
    }

    /** part ar: the AR availability check's flavour, for its preview image. */
    @Override
    public void injectCheckAvailabilityFragment(com.obrovia.ar.presentation.availability.CheckAvailabilityFragment checkAvailabilityFragment) {
        checkAvailabilityFragment.appType = appGraph.appType();
    }

    /** part ar: the AR tutorial's pages have no injected fields. */
    @Override
    public void injectTutorialFragmentA(app.tutorial.TutorialFragmentA fragment) {
    }

    @Override
    public void injectTutorialFragment2(app.tutorial.TutorialFragment2 fragment) {
    }

    @Override
    public void injectTutorialFragmentC(app.tutorial.TutorialFragmentC fragment) {
    }

    @Override
    public void injectTutorialFragmentD(app.tutorial.TutorialFragmentD fragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return appGraph.internalFactoryFactory();
    }

    public static final class Builder implements FragmentComponentBuilder {
        private final AppGraph appGraph;
        private Fragment fragment;

        public Builder(AppGraph appGraph) {
            this.appGraph = appGraph;
        }

        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
            this.fragment = fragment;
            return this;
        }

        @Override
        public FragmentComponent build() {
            return new FragmentGraph(appGraph, fragment);
        }
    }
}
