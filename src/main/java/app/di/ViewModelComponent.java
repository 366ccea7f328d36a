/*
 * Component built by ComponentBundle, an activity-component builder; through its base it
 * implements Hilt's ActivityComponent. a() pairs a fixed set of fully qualified view-model class
 * names with a ViewModelFactoryImpl over the same application module and activity component. b()
 * opens the fragment level by handing this component and both shared objects to a
 * FragmentComponentBuilder. Each call to either method makes new objects, and nothing is stored
 * beyond the three fields set in the constructor.
 */
package app.di;

import p6.r_2;

public final class ViewModelComponent extends ViewModelComponentBase {
    /**
     * Self-reference, passed to FragmentComponentBuilder so that fragment injectors reach this
     * same instance.
     */
    public final ViewModelComponent viewModelComponent;
    /**
     * Application-wide module, handed unchanged to both ViewModelFactoryImpl and
     * FragmentComponentBuilder.
     */
    public final ApplicationModule appContext;
    /**
     * The activity-retained component this level was built under. It is passed unchanged to the
     * view-model factory and to the fragment builder.
     */
    public final ActivityComponent activityComponent;

    public ViewModelComponent(ApplicationModule applicationModule, ActivityComponent activityComponent) {
        this.viewModelComponent = this;
        this.appContext = applicationModule;
        this.activityComponent = activityComponent;
    }

    /**
     * FragmentInjector.a() returns this same kind of value by delegating here.
     */
    @Override
    public final Lc.a_2.c_2 a() {
        // The name set and the factory are rebuilt on every call. The leading 64 equals the number
        // of names listed. Names are fully qualified, so the two classes both called
        // CategoriesViewModel, one in the calculators package and one in the categories package,
        // are separate entries. The factory starts with a null SavedStateHandle; only a call to
        // its savedStateHandle(...) before build() lets a handle reach AppViewModelFactory.
        return new Lc.a_2.c_2(r_2.s(64, new Object[] {"com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel", "com.obrovia.adventcalendar.presentation.calendar.AdventCalendarViewModel", "com.obrovia.adventcalendar.presentation.calendar.day.detail.AdventDayDetailViewModel", "com.obrovia.adventcalendar.presentation.calendar.day.AdventDayViewModel", "com.obrovia.adventcalendar.presentation.onboarding.AdventOnboardingViewModel", "com.obrovia.ar.presentation.categories.ArCategoriesViewModel", "com.obrovia.ar.presentation.products.product.ArProductViewModel", "com.obrovia.ar.presentation.products.ArProductsViewModel", "com.obrovia.calculators.presentation.calculators.calculations.CalculationsViewModel", "com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel", "com.obrovia.calculators.presentation.calculators.CalculatorsViewModel", "com.obrovia.cart.presentation.CartViewModel", "com.obrovia.calculators.presentation.categories.CategoriesViewModel", "com.obrovia.categories.presentation.categories.CategoriesViewModel", "com.obrovia.categories.presentation.category.CategoryViewModel", "com.obrovia.ar.presentation.availability.CheckAvailabilityViewModel", "com.obrovia.checklists.presentation.checklist.ChecklistViewModel", "com.obrovia.checklists.presentation.checklists.ChecklistsViewModel", "com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsViewModel", "com.obrovia.widgets.presentation.screens.coupons.overview.CouponsOverviewViewModel", "com.obrovia.profile.presentation.delete.DeleteProfileViewModel", "com.obrovia.discount.presentation.DiscountViewModel", "com.obrovia.profile.presentation.edit.mail.EditEmailViewModel", "com.obrovia.loyalty.presentation.screens.edit.EditLoyaltyCardViewModel", "com.obrovia.profile.presentation.edit.info.EditMainInfoViewModel", "com.obrovia.profile.presentation.edit.pass.EditPasswordViewModel", "com.obrovia.stores.presentation.screens.edit.EditPreferredStoreViewModel", "com.obrovia.notifications.presentation.enable.EnableNotifViewModel", "com.obrovia.products.presentation.enter.EnterProductCodeViewModel", "com.obrovia.ar.presentation.products.filters.FiltersViewModel", "com.obrovia.folders.presentation.folder.FolderViewModel", "com.obrovia.folders.presentation.folders.FoldersViewModel", "com.obrovia.home.presentation.HomeViewModel", "com.obrovia.loyalty.presentation.screens.detail.LoyaltyCardsViewModel", "com.obrovia.main.presentation.MainViewModel", "com.obrovia.ar.presentation.measuring.MeasuringViewModel", "com.obrovia.more.presentation.MoreViewModel", "com.obrovia.notifications.presentation.detail.full.NotificationFullscreenViewModel", "com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesViewModel", "com.obrovia.notifications.presentation.detail.normal.NotificationViewModel", "com.obrovia.notifications.presentation.NotificationsViewModel", "com.obrovia.orders.presentation.OrdersHistoryViewModel", "com.obrovia.ar.presentation.plans.plan.PlanViewModel", "com.obrovia.ar.presentation.plans.PlansViewModel", "com.obrovia.profile.presentation.ProfileViewModel", "com.obrovia.auth.presentation.signin.password.reset.ResetPasswordViewModel", "com.obrovia.widgets.presentation.screens.saving.EldeVoViewModel", "com.obrovia.products.presentation.scan.ScanProductCodeViewModel", "com.obrovia.stores.presentation.screens.search.SearchStoresViewModel", "com.obrovia.stores.presentation.screens.select.SelectStoreViewModel", "com.obrovia.auth.presentation.signin.password.set.SetPasswordViewModel", "com.obrovia.shop.presentation.ShopViewModel", "com.obrovia.auth.presentation.signin.SignInViewModel", "com.obrovia.auth.presentation.signup.SignUpViewModel", "com.obrovia.splash.presentation.SplashViewModel", "com.obrovia.melbeno.presentation.screens.entry.MelbeNoEntryViewModel", "com.obrovia.melbeno.presentation.screens.favourites.MelbeNoFavouritesViewModel", "com.obrovia.melbeno.presentation.screens.onboarding.MelbeNoOnboardingViewModel", "com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosViewModel", "com.obrovia.melbeno.presentation.screens.questions.MelbeNoQuestionsViewModel", "com.obrovia.melbeno.presentation.screens.results.MelbeNoResultsViewModel", "com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepViewModel", "com.obrovia.ar.presentation.tutorial.TutorialViewModel", "com.obrovia.ar.presentation.tutorial.video.VideoTutorialViewModel"}), new ViewModelFactoryImpl(this.appContext, this.activityComponent));
    }

    @Override
    public final FragmentComponentBuilder b() {
        // Each call gives a fresh builder; its fragment() and build() calls then finish the chain
        // to a FragmentInjector.
        return new FragmentComponentBuilder(this.appContext, this.activityComponent, this.viewModelComponent);
    }
}
