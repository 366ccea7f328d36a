/*
 * Builds view model instances on demand from one shared ApplicationModule and one
 * SavedStateHandle. The constructor creates sixty-four SwitchingProvider objects, each given an
 * index from 0 to 63. getHiltViewModelKeys then puts them in a map keyed by the fully qualified
 * class name of the view model each one makes. A caller looks up a name and calls get() on the
 * provider it finds; a switch on the provider's index fetches that view model's dependencies and
 * constructs a new instance. For each view model, the constructor index, the case label in get()
 * and the map key must all refer to the same class.
 */
package app.di;

import app.provision.ProvisionChecks;

import analytics.AnalyticsInteractor;
import androidx.lifecycle.O_2;
import app.categories2.CategoriesInteractor;
import notifications.NotificationInteractor;

import advent2.PhotoStore;
import app.inject.Module;
import app.analytics3.AnalyticsTracker;
import app.ar.PritaNixStore;
import app.cart.CartInteractor;
import app.categories2.CategoriesSource;
import app.checklists.interactor.ChecklistRepository;
import app.launch.ActivityLauncher;
import app.locale.LocaleSettings;
import app.loyalty.LoyaltyInteractor;
import app.repository.ItemRepository;
import app.search.interactors.SearchInteractor;
import app.shop.ShopInteractorImpl;
import app.stores.interactors.StoresInteractor;
import app.melbeno.repository.MelbeNoRepository;
import app.suggestions.interactors.SuggestionsInteractor;
import app.update.interactor.AppUpdateInteractor;
import app.web.WebInteractor;
import app.widgets.interactor.WidgetsInteractor;
import auth.domain.interactors.AuthInteractor;
import calculator.repository.CalculationRepository;
import interactors.MelbeNoInteractor;
import profile.domain.interactors.ProfileInteractor;
import app.AppType;
import app.nullcheck.NullChecks;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.precondition.ModifierHelper;

import com.google.ar.core.ArCoreApk;
import com.obrovia.adventcalendar.presentation.calendar.AdventCalendarViewModel;
import com.obrovia.adventcalendar.presentation.calendar.day.AdventDayViewModel;
import com.obrovia.adventcalendar.presentation.calendar.day.detail.AdventDayDetailViewModel;
import com.obrovia.adventcalendar.presentation.onboarding.AdventOnboardingViewModel;
import com.obrovia.ar.presentation.availability.CheckAvailabilityViewModel;
import com.obrovia.ar.presentation.categories.ArCategoriesViewModel;
import com.obrovia.ar.presentation.measuring.MeasuringViewModel;
import com.obrovia.ar.presentation.plans.PlansViewModel;
import com.obrovia.ar.presentation.plans.plan.PlanViewModel;
import com.obrovia.ar.presentation.products.ArProductsViewModel;
import com.obrovia.ar.presentation.products.filters.FiltersViewModel;
import com.obrovia.ar.presentation.products.product.ArProductViewModel;
import com.obrovia.ar.presentation.tutorial.TutorialViewModel;
import com.obrovia.ar.presentation.tutorial.video.VideoTutorialViewModel;
import com.obrovia.auth.presentation.signin.SignInViewModel;
import com.obrovia.auth.presentation.signin.password.reset.ResetPasswordViewModel;
import com.obrovia.auth.presentation.signin.password.set.SetPasswordViewModel;
import com.obrovia.auth.presentation.signup.SignUpViewModel;
import com.obrovia.calculators.presentation.calculators.CalculatorsViewModel;
import com.obrovia.calculators.presentation.calculators.calculations.CalculationsViewModel;
import com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel;
import com.obrovia.calculators.presentation.categories.CategoriesViewModel;
import com.obrovia.cart.presentation.CartViewModel;
import com.obrovia.categories.presentation.category.CategoryViewModel;
import com.obrovia.checklists.presentation.checklist.ChecklistViewModel;
import com.obrovia.checklists.presentation.checklists.ChecklistsViewModel;
import com.obrovia.discount.presentation.DiscountViewModel;
import com.obrovia.folders.presentation.folder.FolderViewModel;
import com.obrovia.folders.presentation.folders.FoldersViewModel;
import com.obrovia.home.presentation.HomeViewModel;
import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel;
import com.obrovia.loyalty.presentation.screens.detail.LoyaltyCardsViewModel;
import com.obrovia.loyalty.presentation.screens.edit.EditLoyaltyCardViewModel;
import com.obrovia.main.presentation.MainViewModel;
import com.obrovia.more.presentation.MoreViewModel;
import com.obrovia.notifications.presentation.NotificationsViewModel;
import com.obrovia.notifications.presentation.detail.full.NotificationFullscreenViewModel;
import com.obrovia.notifications.presentation.detail.normal.NotificationViewModel;
import com.obrovia.notifications.presentation.enable.EnableNotifViewModel;
import com.obrovia.orders.presentation.OrdersHistoryViewModel;
import com.obrovia.products.presentation.enter.EnterProductCodeViewModel;
import com.obrovia.products.presentation.scan.ScanProductCodeViewModel;
import com.obrovia.profile.presentation.ProfileViewModel;
import com.obrovia.profile.presentation.delete.DeleteProfileViewModel;
import com.obrovia.profile.presentation.edit.info.EditMainInfoViewModel;
import com.obrovia.profile.presentation.edit.mail.EditEmailViewModel;
import com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesViewModel;
import com.obrovia.profile.presentation.edit.pass.EditPasswordViewModel;
import com.obrovia.shop.presentation.ShopViewModel;
import com.obrovia.splash.presentation.SplashViewModel;
import com.obrovia.stores.presentation.screens.edit.EditPreferredStoreViewModel;
import com.obrovia.stores.presentation.screens.search.SearchStoresViewModel;
import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;
import com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepViewModel;
import com.obrovia.melbeno.presentation.screens.entry.MelbeNoEntryViewModel;
import com.obrovia.melbeno.presentation.screens.favourites.MelbeNoFavouritesViewModel;
import com.obrovia.melbeno.presentation.screens.onboarding.MelbeNoOnboardingViewModel;
import com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosViewModel;
import com.obrovia.melbeno.presentation.screens.questions.MelbeNoQuestionsViewModel;
import com.obrovia.melbeno.presentation.screens.results.MelbeNoResultsViewModel;
import com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsViewModel;
import com.obrovia.widgets.presentation.screens.coupons.overview.CouponsOverviewViewModel;
import com.obrovia.widgets.presentation.screens.saving.EldeVoViewModel;

import app.maps.ReadOnlyMap;
import app.maps.MapBuilders;

/**
 * Holds one ApplicationModule and one SavedStateHandle, and exposes one provider field per view
 * model class. The handle is fixed at construction, so every view model built through one factory
 * that takes a handle receives that same handle. Apart from its constructor, the only method it
 * defines is the override of getHiltViewModelKeys; all object creation happens later, inside
 * SwitchingProvider.get().
 */
public final class AppViewModelFactory extends ServiceComponentBase {
    /**
     * Module whose providers supply every dependency except the state handle. Each
     * SwitchingProvider made by this constructor gets this same object as its own component, so
     * case 51's read through factory.component and the other cases' reads through the provider's
     * field reach one module.
     */
    public final ApplicationModule component;
    /**
     * Given once to the constructor and never reassigned. SwitchingProvider.get() passes it
     * straight to the view models that take one, and wraps it in a new O_2 for cases 14 and 16.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Each field is a provider, not a view model: calling get() on it builds a new instance every
     * time. The fields are declared in the same order as their indices 0 to 63 in the constructor,
     * which also matches the order of the map entries in getHiltViewModelKeys.
     */
    public final SwitchingProvider<AddLoyaltyCardViewModel> addLoyaltyCardViewModel;
    public final SwitchingProvider<AdventCalendarViewModel> adventCalendarViewModel;
    public final SwitchingProvider<AdventDayDetailViewModel> adventDayDetailViewModel;
    public final SwitchingProvider<AdventDayViewModel> adventDayViewModel;
    public final SwitchingProvider<AdventOnboardingViewModel> adventOnboardingViewModel;
    public final SwitchingProvider<ArCategoriesViewModel> arCategoriesViewModel;
    public final SwitchingProvider<ArProductViewModel> arProductViewModel;
    public final SwitchingProvider<ArProductsViewModel> arProductsViewModel;
    public final SwitchingProvider<CalculationsViewModel> calculationsViewModel;
    public final SwitchingProvider<CalculatorViewModel> calculatorViewModel;
    public final SwitchingProvider<CalculatorsViewModel> calculatorsViewModel;
    public final SwitchingProvider<CartViewModel> cartViewModel;
    /**
     * Holds the calculators package's CategoriesViewModel, which is the one imported by simple
     * name. The categories package has a class with the same simple name, so the next field must
     * spell out its package, and the two map keys below differ only in their package part.
     */
    public final SwitchingProvider<CategoriesViewModel> calculatorCategoriesViewModel;
    public final SwitchingProvider<com.obrovia.categories.presentation.categories.CategoriesViewModel> categoriesViewModel;
    public final SwitchingProvider<CategoryViewModel> categoryViewModel;
    public final SwitchingProvider<CheckAvailabilityViewModel> checkAvailabilityViewModel;
    public final SwitchingProvider<ChecklistViewModel> checklistViewModel;
    public final SwitchingProvider<ChecklistsViewModel> checklistsViewModel;
    public final SwitchingProvider<CouponDetailsViewModel> couponDetailsViewModel;
    public final SwitchingProvider<CouponsOverviewViewModel> couponsOverviewViewModel;
    public final SwitchingProvider<DeleteProfileViewModel> deleteProfileViewModel;
    public final SwitchingProvider<DiscountViewModel> discountViewModel;
    public final SwitchingProvider<EditEmailViewModel> editEmailViewModel;
    public final SwitchingProvider<EditLoyaltyCardViewModel> editLoyaltyCardViewModel;
    public final SwitchingProvider<EditMainInfoViewModel> editMainInfoViewModel;
    public final SwitchingProvider<EditPasswordViewModel> editPasswordViewModel;
    public final SwitchingProvider<EditPreferredStoreViewModel> editPreferredStoreViewModel;
    public final SwitchingProvider<EnableNotifViewModel> enableNotifViewModel;
    public final SwitchingProvider<EnterProductCodeViewModel> enterProductCodeViewModel;
    public final SwitchingProvider<FiltersViewModel> filtersViewModel;
    public final SwitchingProvider<FolderViewModel> folderViewModel;
    public final SwitchingProvider<FoldersViewModel> foldersViewModel;
    public final SwitchingProvider<HomeViewModel> homeViewModel;
    public final SwitchingProvider<LoyaltyCardsViewModel> loyaltyCardsViewModel;
    public final SwitchingProvider<MainViewModel> mainViewModel;
    public final SwitchingProvider<MeasuringViewModel> measuringViewModel;
    public final SwitchingProvider<MoreViewModel> moreViewModel;
    public final SwitchingProvider<NotificationFullscreenViewModel> notificationFullscreenViewModel;
    public final SwitchingProvider<NotificationPreferencesViewModel> notificationPreferencesViewModel;
    public final SwitchingProvider<NotificationViewModel> notificationViewModel;
    public final SwitchingProvider<NotificationsViewModel> notificationsViewModel;
    public final SwitchingProvider<OrdersHistoryViewModel> ordersHistoryViewModel;
    public final SwitchingProvider<PlanViewModel> planViewModel;
    public final SwitchingProvider<PlansViewModel> plansViewModel;
    public final SwitchingProvider<ProfileViewModel> profileViewModel;
    public final SwitchingProvider<ResetPasswordViewModel> resetPasswordViewModel;
    public final SwitchingProvider<EldeVoViewModel> eldeVoViewModel;
    public final SwitchingProvider<ScanProductCodeViewModel> scanProductCodeViewModel;
    public final SwitchingProvider<SearchStoresViewModel> searchStoresViewModel;
    public final SwitchingProvider<SelectStoreViewModel> selectStoreViewModel;
    public final SwitchingProvider<SetPasswordViewModel> setPasswordViewModel;
    public final SwitchingProvider<ShopViewModel> shopViewModel;
    public final SwitchingProvider<SignInViewModel> signInViewModel;
    public final SwitchingProvider<SignUpViewModel> signUpViewModel;
    public final SwitchingProvider<SplashViewModel> splashViewModel;
    public final SwitchingProvider<MelbeNoEntryViewModel> melbeNoEntryViewModel;
    public final SwitchingProvider<MelbeNoFavouritesViewModel> melbeNoFavouritesViewModel;
    public final SwitchingProvider<MelbeNoOnboardingViewModel> melbeNoOnboardingViewModel;
    public final SwitchingProvider<MelbeNoPhotosViewModel> melbeNoPhotosViewModel;
    public final SwitchingProvider<MelbeNoQuestionsViewModel> melbeNoQuestionsViewModel;
    public final SwitchingProvider<MelbeNoResultsViewModel> melbeNoResultsViewModel;
    public final SwitchingProvider<MelbeNoStepByStepViewModel> melbeNoStepByStepViewModel;
    public final SwitchingProvider<TutorialViewModel> tutorialViewModel;
    public final SwitchingProvider<VideoTutorialViewModel> videoTutorialViewModel;

    /**
     * Stores the module and the handle, then creates the providers with indices 0 through 63. Each
     * provider receives this before the constructor returns. That is harmless here because
     * SwitchingProvider's constructor only stores the reference, and the factory's fields are read
     * later, inside get(), after every assignment in this constructor has run.
     */
    public AppViewModelFactory(ApplicationModule component, ActivityComponent activityComponent, SavedStateHandle savedStateHandle) {
        this.component = component;
        this.savedStateHandle = savedStateHandle;
        // The third argument is the case label that SwitchingProvider.get() switches on, so index
        // 0 reaches case 0 and builds an AddLoyaltyCardViewModel. If an index is changed without
        // its case, the provider builds a different class. The unchecked (T) cast in get() cannot
        // notice the mismatch; the ClassCastException appears only where the caller uses the
        // result as the declared type.
        this.addLoyaltyCardViewModel = new SwitchingProvider<AddLoyaltyCardViewModel>(component, this, 0);
        this.adventCalendarViewModel = new SwitchingProvider<AdventCalendarViewModel>(component, this, 1);
        this.adventDayDetailViewModel = new SwitchingProvider<AdventDayDetailViewModel>(component, this, 2);
        this.adventDayViewModel = new SwitchingProvider<AdventDayViewModel>(component, this, 3);
        this.adventOnboardingViewModel = new SwitchingProvider<AdventOnboardingViewModel>(component, this, 4);
        this.arCategoriesViewModel = new SwitchingProvider<ArCategoriesViewModel>(component, this, 5);
        this.arProductViewModel = new SwitchingProvider<ArProductViewModel>(component, this, 6);
        this.arProductsViewModel = new SwitchingProvider<ArProductsViewModel>(component, this, 7);
        this.calculationsViewModel = new SwitchingProvider<CalculationsViewModel>(component, this, 8);
        this.calculatorViewModel = new SwitchingProvider<CalculatorViewModel>(component, this, 9);
        this.calculatorsViewModel = new SwitchingProvider<CalculatorsViewModel>(component, this, 10);
        this.cartViewModel = new SwitchingProvider<CartViewModel>(component, this, 11);
        // Index 12 builds the calculators package's CategoriesViewModel from storesLocator alone.
        // Index 13 builds the categories package's view model of the same simple name from four
        // dependencies. Swapping these two indices would still compile, because the int is not
        // tied to the type argument, but each caller would then receive the other class.
        this.calculatorCategoriesViewModel = new SwitchingProvider<CategoriesViewModel>(component, this, 12);
        this.categoriesViewModel = new SwitchingProvider<com.obrovia.categories.presentation.categories.CategoriesViewModel>(component, this, 13);
        this.categoryViewModel = new SwitchingProvider<CategoryViewModel>(component, this, 14);
        this.checkAvailabilityViewModel = new SwitchingProvider<CheckAvailabilityViewModel>(component, this, 15);
        this.checklistViewModel = new SwitchingProvider<ChecklistViewModel>(component, this, 16);
        this.checklistsViewModel = new SwitchingProvider<ChecklistsViewModel>(component, this, 17);
        this.couponDetailsViewModel = new SwitchingProvider<CouponDetailsViewModel>(component, this, 18);
        this.couponsOverviewViewModel = new SwitchingProvider<CouponsOverviewViewModel>(component, this, 19);
        this.deleteProfileViewModel = new SwitchingProvider<DeleteProfileViewModel>(component, this, 20);
        this.discountViewModel = new SwitchingProvider<DiscountViewModel>(component, this, 21);
        this.editEmailViewModel = new SwitchingProvider<EditEmailViewModel>(component, this, 22);
        this.editLoyaltyCardViewModel = new SwitchingProvider<EditLoyaltyCardViewModel>(component, this, 23);
        this.editMainInfoViewModel = new SwitchingProvider<EditMainInfoViewModel>(component, this, 24);
        this.editPasswordViewModel = new SwitchingProvider<EditPasswordViewModel>(component, this, 25);
        this.editPreferredStoreViewModel = new SwitchingProvider<EditPreferredStoreViewModel>(component, this, 26);
        this.enableNotifViewModel = new SwitchingProvider<EnableNotifViewModel>(component, this, 27);
        this.enterProductCodeViewModel = new SwitchingProvider<EnterProductCodeViewModel>(component, this, 28);
        this.filtersViewModel = new SwitchingProvider<FiltersViewModel>(component, this, 29);
        this.folderViewModel = new SwitchingProvider<FolderViewModel>(component, this, 30);
        this.foldersViewModel = new SwitchingProvider<FoldersViewModel>(component, this, 31);
        this.homeViewModel = new SwitchingProvider<HomeViewModel>(component, this, 32);
        this.loyaltyCardsViewModel = new SwitchingProvider<LoyaltyCardsViewModel>(component, this, 33);
        this.mainViewModel = new SwitchingProvider<MainViewModel>(component, this, 34);
        this.measuringViewModel = new SwitchingProvider<MeasuringViewModel>(component, this, 35);
        this.moreViewModel = new SwitchingProvider<MoreViewModel>(component, this, 36);
        this.notificationFullscreenViewModel = new SwitchingProvider<NotificationFullscreenViewModel>(component, this, 37);
        this.notificationPreferencesViewModel = new SwitchingProvider<NotificationPreferencesViewModel>(component, this, 38);
        this.notificationViewModel = new SwitchingProvider<NotificationViewModel>(component, this, 39);
        this.notificationsViewModel = new SwitchingProvider<NotificationsViewModel>(component, this, 40);
        this.ordersHistoryViewModel = new SwitchingProvider<OrdersHistoryViewModel>(component, this, 41);
        this.planViewModel = new SwitchingProvider<PlanViewModel>(component, this, 42);
        this.plansViewModel = new SwitchingProvider<PlansViewModel>(component, this, 43);
        this.profileViewModel = new SwitchingProvider<ProfileViewModel>(component, this, 44);
        this.resetPasswordViewModel = new SwitchingProvider<ResetPasswordViewModel>(component, this, 45);
        this.eldeVoViewModel = new SwitchingProvider<EldeVoViewModel>(component, this, 46);
        this.scanProductCodeViewModel = new SwitchingProvider<ScanProductCodeViewModel>(component, this, 47);
        this.searchStoresViewModel = new SwitchingProvider<SearchStoresViewModel>(component, this, 48);
        this.selectStoreViewModel = new SwitchingProvider<SelectStoreViewModel>(component, this, 49);
        this.setPasswordViewModel = new SwitchingProvider<SetPasswordViewModel>(component, this, 50);
        this.shopViewModel = new SwitchingProvider<ShopViewModel>(component, this, 51);
        this.signInViewModel = new SwitchingProvider<SignInViewModel>(component, this, 52);
        this.signUpViewModel = new SwitchingProvider<SignUpViewModel>(component, this, 53);
        this.splashViewModel = new SwitchingProvider<SplashViewModel>(component, this, 54);
        this.melbeNoEntryViewModel = new SwitchingProvider<MelbeNoEntryViewModel>(component, this, 55);
        this.melbeNoFavouritesViewModel = new SwitchingProvider<MelbeNoFavouritesViewModel>(component, this, 56);
        this.melbeNoOnboardingViewModel = new SwitchingProvider<MelbeNoOnboardingViewModel>(component, this, 57);
        this.melbeNoPhotosViewModel = new SwitchingProvider<MelbeNoPhotosViewModel>(component, this, 58);
        this.melbeNoQuestionsViewModel = new SwitchingProvider<MelbeNoQuestionsViewModel>(component, this, 59);
        this.melbeNoResultsViewModel = new SwitchingProvider<MelbeNoResultsViewModel>(component, this, 60);
        this.melbeNoStepByStepViewModel = new SwitchingProvider<MelbeNoStepByStepViewModel>(component, this, 61);
        this.tutorialViewModel = new SwitchingProvider<TutorialViewModel>(component, this, 62);
        // Index 63 is the highest, so counting from 0 there are 64 providers. This matches the 64
        // put calls and the expected size of 64 in getHiltViewModelKeys. Adding a view model takes
        // a new field, the next free index here, a matching case in get() and a new map entry, and
        // raises those counts to 65.
        this.videoTutorialViewModel = new SwitchingProvider<VideoTutorialViewModel>(component, this, 63);
    }

    /**
     * Builds the lookup from each view model's fully qualified class name to its provider. A fresh
     * builder is created on every call, but the values put into it are the factory's final
     * provider fields. Maps from repeated calls therefore point to the same provider objects, and
     * each get() on those providers still builds a new view model.
     */
    @Override
    public final ReadOnlyMap getHiltViewModelKeys() {
        // The literal 64 is checked under the name expectedSize and then given to the builder as
        // its size. It equals the number of put calls below, one for each provider index, so it
        // has to be edited together with them when a view model is added or removed.
        ModifierHelper.checkNonNegative(64, "expectedSize");
        MapBuilders.Builder builder = new MapBuilders.Builder(64);
        // Each key is the full package-qualified name of the class the paired provider builds, so
        // a lookup must use that full name. For example, the string ending in
        // AddLoyaltyCardViewModel maps to the provider with index 0. A typo in a key would still
        // compile, but a lookup by the correct name would then not find that provider.
        builder.put("com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel", this.addLoyaltyCardViewModel);
        builder.put("com.obrovia.adventcalendar.presentation.calendar.AdventCalendarViewModel", this.adventCalendarViewModel);
        builder.put("com.obrovia.adventcalendar.presentation.calendar.day.detail.AdventDayDetailViewModel", this.adventDayDetailViewModel);
        builder.put("com.obrovia.adventcalendar.presentation.calendar.day.AdventDayViewModel", this.adventDayViewModel);
        builder.put("com.obrovia.adventcalendar.presentation.onboarding.AdventOnboardingViewModel", this.adventOnboardingViewModel);
        builder.put("com.obrovia.ar.presentation.categories.ArCategoriesViewModel", this.arCategoriesViewModel);
        builder.put("com.obrovia.ar.presentation.products.product.ArProductViewModel", this.arProductViewModel);
        builder.put("com.obrovia.ar.presentation.products.ArProductsViewModel", this.arProductsViewModel);
        builder.put("com.obrovia.calculators.presentation.calculators.calculations.CalculationsViewModel", this.calculationsViewModel);
        builder.put("com.obrovia.calculators.presentation.calculators.detail.CalculatorViewModel", this.calculatorViewModel);
        builder.put("com.obrovia.calculators.presentation.calculators.CalculatorsViewModel", this.calculatorsViewModel);
        builder.put("com.obrovia.cart.presentation.CartViewModel", this.cartViewModel);
        // These two keys share the simple name CategoriesViewModel and differ only in package,
        // which is one reason the keys use full names: the calculators key maps to the index 12
        // provider and the categories key maps to the index 13 provider. Keyed by simple name, the
        // two entries would collide.
        builder.put("com.obrovia.calculators.presentation.categories.CategoriesViewModel", this.calculatorCategoriesViewModel);
        builder.put("com.obrovia.categories.presentation.categories.CategoriesViewModel", this.categoriesViewModel);
        builder.put("com.obrovia.categories.presentation.category.CategoryViewModel", this.categoryViewModel);
        builder.put("com.obrovia.ar.presentation.availability.CheckAvailabilityViewModel", this.checkAvailabilityViewModel);
        builder.put("com.obrovia.checklists.presentation.checklist.ChecklistViewModel", this.checklistViewModel);
        builder.put("com.obrovia.checklists.presentation.checklists.ChecklistsViewModel", this.checklistsViewModel);
        builder.put("com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsViewModel", this.couponDetailsViewModel);
        builder.put("com.obrovia.widgets.presentation.screens.coupons.overview.CouponsOverviewViewModel", this.couponsOverviewViewModel);
        builder.put("com.obrovia.profile.presentation.delete.DeleteProfileViewModel", this.deleteProfileViewModel);
        builder.put("com.obrovia.discount.presentation.DiscountViewModel", this.discountViewModel);
        builder.put("com.obrovia.profile.presentation.edit.mail.EditEmailViewModel", this.editEmailViewModel);
        builder.put("com.obrovia.loyalty.presentation.screens.edit.EditLoyaltyCardViewModel", this.editLoyaltyCardViewModel);
        builder.put("com.obrovia.profile.presentation.edit.info.EditMainInfoViewModel", this.editMainInfoViewModel);
        builder.put("com.obrovia.profile.presentation.edit.pass.EditPasswordViewModel", this.editPasswordViewModel);
        builder.put("com.obrovia.stores.presentation.screens.edit.EditPreferredStoreViewModel", this.editPreferredStoreViewModel);
        builder.put("com.obrovia.notifications.presentation.enable.EnableNotifViewModel", this.enableNotifViewModel);
        builder.put("com.obrovia.products.presentation.enter.EnterProductCodeViewModel", this.enterProductCodeViewModel);
        builder.put("com.obrovia.ar.presentation.products.filters.FiltersViewModel", this.filtersViewModel);
        builder.put("com.obrovia.folders.presentation.folder.FolderViewModel", this.folderViewModel);
        builder.put("com.obrovia.folders.presentation.folders.FoldersViewModel", this.foldersViewModel);
        builder.put("com.obrovia.home.presentation.HomeViewModel", this.homeViewModel);
        builder.put("com.obrovia.loyalty.presentation.screens.detail.LoyaltyCardsViewModel", this.loyaltyCardsViewModel);
        builder.put("com.obrovia.main.presentation.MainViewModel", this.mainViewModel);
        builder.put("com.obrovia.ar.presentation.measuring.MeasuringViewModel", this.measuringViewModel);
        builder.put("com.obrovia.more.presentation.MoreViewModel", this.moreViewModel);
        builder.put("com.obrovia.notifications.presentation.detail.full.NotificationFullscreenViewModel", this.notificationFullscreenViewModel);
        builder.put("com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesViewModel", this.notificationPreferencesViewModel);
        builder.put("com.obrovia.notifications.presentation.detail.normal.NotificationViewModel", this.notificationViewModel);
        builder.put("com.obrovia.notifications.presentation.NotificationsViewModel", this.notificationsViewModel);
        builder.put("com.obrovia.orders.presentation.OrdersHistoryViewModel", this.ordersHistoryViewModel);
        builder.put("com.obrovia.ar.presentation.plans.plan.PlanViewModel", this.planViewModel);
        builder.put("com.obrovia.ar.presentation.plans.PlansViewModel", this.plansViewModel);
        builder.put("com.obrovia.profile.presentation.ProfileViewModel", this.profileViewModel);
        builder.put("com.obrovia.auth.presentation.signin.password.reset.ResetPasswordViewModel", this.resetPasswordViewModel);
        builder.put("com.obrovia.widgets.presentation.screens.saving.EldeVoViewModel", this.eldeVoViewModel);
        builder.put("com.obrovia.products.presentation.scan.ScanProductCodeViewModel", this.scanProductCodeViewModel);
        builder.put("com.obrovia.stores.presentation.screens.search.SearchStoresViewModel", this.searchStoresViewModel);
        builder.put("com.obrovia.stores.presentation.screens.select.SelectStoreViewModel", this.selectStoreViewModel);
        builder.put("com.obrovia.auth.presentation.signin.password.set.SetPasswordViewModel", this.setPasswordViewModel);
        builder.put("com.obrovia.shop.presentation.ShopViewModel", this.shopViewModel);
        builder.put("com.obrovia.auth.presentation.signin.SignInViewModel", this.signInViewModel);
        builder.put("com.obrovia.auth.presentation.signup.SignUpViewModel", this.signUpViewModel);
        builder.put("com.obrovia.splash.presentation.SplashViewModel", this.splashViewModel);
        builder.put("com.obrovia.melbeno.presentation.screens.entry.MelbeNoEntryViewModel", this.melbeNoEntryViewModel);
        builder.put("com.obrovia.melbeno.presentation.screens.favourites.MelbeNoFavouritesViewModel", this.melbeNoFavouritesViewModel);
        builder.put("com.obrovia.melbeno.presentation.screens.onboarding.MelbeNoOnboardingViewModel", this.melbeNoOnboardingViewModel);
        builder.put("com.obrovia.melbeno.presentation.screens.photos.MelbeNoPhotosViewModel", this.melbeNoPhotosViewModel);
        builder.put("com.obrovia.melbeno.presentation.screens.questions.MelbeNoQuestionsViewModel", this.melbeNoQuestionsViewModel);
        builder.put("com.obrovia.melbeno.presentation.screens.results.MelbeNoResultsViewModel", this.melbeNoResultsViewModel);
        builder.put("com.obrovia.melbeno.presentation.screens.detail.MelbeNoStepByStepViewModel", this.melbeNoStepByStepViewModel);
        builder.put("com.obrovia.ar.presentation.tutorial.TutorialViewModel", this.tutorialViewModel);
        builder.put("com.obrovia.ar.presentation.tutorial.video.VideoTutorialViewModel", this.videoTutorialViewModel);
        // The builder is local to this call, so the ReadOnlyMap returned by build() is the only
        // result callers receive from this method.
        return builder.build();
    }

    /**
     * One provider type serves all 64 view models. Instead of a separate class per view model,
     * each instance carries an index and get() switches on it. It keeps the module because that is
     * where dependencies come from, and it keeps the owning factory because that is where the
     * SavedStateHandle lives.
     */
    public static final class SwitchingProvider<T> implements Module<T> {
        /**
         * The same module the owning factory holds when this provider is made by that factory's
         * constructor. get() reads every dependency through this field, except the state handle
         * and the appType that case 51 reads through the factory instead.
         */
        public final ApplicationModule component;
        /**
         * Owning factory. get() reads its savedStateHandle field and, in case 51 only, its
         * component field.
         */
        public final AppViewModelFactory factory;
        /**
         * Selects the case in get(). Only values from 0 to 63 have a case; any other value reaches
         * the default branch and throws AssertionError on every call, even though construction
         * with that value succeeded.
         */
        public final int providerIndex;

        /**
         * Only stores its three arguments and does no lookup. Creating all 64 providers therefore
         * fetches nothing until get() is called, and it can run while the factory's own
         * constructor is still executing.
         */
        public SwitchingProvider(ApplicationModule component, AppViewModelFactory factory, int providerIndex) {
            this.component = component;
            this.factory = factory;
            this.providerIndex = providerIndex;
        }

        // The index picks which view model this provider builds.
        @Override
        public final T get() {
            // The factory and the module are copied into locals once, before the switch. The
            // locals refer to the same objects as the fields. Each call to get() fetches its
            // dependencies again from the module's providers; whether the values are shared
            // between calls depends on those providers, not on this method.
            AppViewModelFactory appViewModelFactory = this.factory;
            ApplicationModule applicationModule = this.component;
            // There is one case for each index from 0 to 63, and each case ends in a return, so
            // none falls through to the next. All cases share one scope inside the switch block,
            // which is why every local name has a numeric suffix, such as appType2 or appType27,
            // so that no name is declared twice.
            switch (this.providerIndex) {
                // The arguments are passed in the order the constructor expects: the state handle
                // first, then app type, locale settings, loyalty interactor and analytics tracker.
                // Here the fetch order happens to match the parameter order, but only the
                // parameter order has to be right.
                case 0:
                    SavedStateHandle savedStateHandle = appViewModelFactory.savedStateHandle;
                    AppType appType = applicationModule.appType.get();
                    LocaleSettings localeInteractor = applicationModule.localeInteractor.get();
                    LoyaltyInteractor loyaltyInteractor = applicationModule.loyaltyInteractor.get();
                    AnalyticsTracker analyticsInteractor = applicationModule.analyticsInteractor.get();
                    return (T) new AddLoyaltyCardViewModel(savedStateHandle, appType, localeInteractor, loyaltyInteractor, analyticsInteractor);
                // Cases 1 to 4 build the Advent view models, and each one takes trackingStore,
                // whose declared type here is PhotoStore. Case 4 takes nothing else. Cases 1 and 3
                // add the analytics tracker, and cases 2 and 3 add the loyalty interactor.
                case 1:
                    AppType appType2 = applicationModule.appType.get();
                    PhotoStore trackingStore = applicationModule.trackingStore.get();
                    AnalyticsTracker analyticsInteractor2 = applicationModule.analyticsInteractor.get();
                    return (T) new AdventCalendarViewModel(appType2, trackingStore, analyticsInteractor2);
                case 2:
                    AppType appType3 = applicationModule.appType.get();
                    PhotoStore trackingStore2 = applicationModule.trackingStore.get();
                    LoyaltyInteractor loyaltyInteractor2 = applicationModule.loyaltyInteractor.get();
                    return (T) new AdventDayDetailViewModel(appType3, trackingStore2, loyaltyInteractor2);
                case 3:
                    AppType appType4 = applicationModule.appType.get();
                    PhotoStore trackingStore3 = applicationModule.trackingStore.get();
                    LoyaltyInteractor loyaltyInteractor3 = applicationModule.loyaltyInteractor.get();
                    AnalyticsTracker analyticsInteractor3 = applicationModule.analyticsInteractor.get();
                    return (T) new AdventDayViewModel(appType4, trackingStore3, loyaltyInteractor3, analyticsInteractor3);
                case 4:
                    PhotoStore trackingStore4 = applicationModule.trackingStore.get();
                    return (T) new AdventOnboardingViewModel(trackingStore4);
                // storesLocator, declared here as CategoriesSource, is the only argument in case
                // 5. Cases 12, 13 and 14 read the same provider.
                case 5:
                    CategoriesSource storesLocator = applicationModule.storesLocator.get();
                    return (T) new ArCategoriesViewModel(storesLocator);
                // Cases 6 and 7 both take wishlistApi, declared as MelbeNoRepository, and
                // arInteractor, declared as PritaNixStore, along with the state handle. Only case
                // 6, the single-product view model, also needs authInteractor and the analytics
                // tracker.
                case 6:
                    SavedStateHandle savedStateHandle2 = appViewModelFactory.savedStateHandle;
                    AuthInteractor authInteractor = applicationModule.authInteractor.get();
                    MelbeNoRepository wishlistApi = applicationModule.wishlistApi.get();
                    PritaNixStore arInteractor = applicationModule.arInteractor.get();
                    AnalyticsTracker analyticsInteractor4 = applicationModule.analyticsInteractor.get();
                    return (T) new ArProductViewModel(savedStateHandle2, authInteractor, wishlistApi, arInteractor, analyticsInteractor4);
                case 7:
                    SavedStateHandle savedStateHandle3 = appViewModelFactory.savedStateHandle;
                    MelbeNoRepository wishlistApi2 = applicationModule.wishlistApi.get();
                    PritaNixStore arInteractor2 = applicationModule.arInteractor.get();
                    return (T) new ArProductsViewModel(savedStateHandle3, wishlistApi2, arInteractor2);
                case 8:
                    SavedStateHandle savedStateHandle4 = appViewModelFactory.savedStateHandle;
                    CalculationRepository calcInteractor = applicationModule.calcInteractor.get();
                    AnalyticsTracker analyticsInteractor5 = applicationModule.analyticsInteractor.get();
                    return (T) new CalculationsViewModel(savedStateHandle4, calcInteractor, analyticsInteractor5);
                // Case 9 has the longest argument list of the calculator view models, at seven
                // values, with the application Context second, right after the state handle. Cases
                // 8 and 10 take three values each.
                case 9:
                    SavedStateHandle savedStateHandle5 = appViewModelFactory.savedStateHandle;
                    // Unlike the module's other dependencies, which are fetched through a
                    // provider's get(), the Context is read straight from the appContext field's
                    // instance. Every case in this switch that reads it (9, 15, 18, 24, 38, 48,
                    // 49, 53 and 58) then passes it to ProvisionChecks.checkProvided before using
                    // it.
                    Context bind = applicationModule.appContext.instance;
                    // The check runs after the state handle is read but before any provider get()
                    // in this case. If it throws, none of the later dependencies are fetched and
                    // no view model is built.
                    ProvisionChecks.checkProvided(bind);
                    AppType appType5 = applicationModule.appType.get();
                    AuthInteractor authInteractor2 = applicationModule.authInteractor.get();
                    CalculationRepository calcInteractor2 = applicationModule.calcInteractor.get();
                    MelbeNoRepository wishlistApi3 = applicationModule.wishlistApi.get();
                    AnalyticsTracker analyticsInteractor6 = applicationModule.analyticsInteractor.get();
                    return (T) new CalculatorViewModel(savedStateHandle5, bind, appType5, authInteractor2, calcInteractor2, wishlistApi3, analyticsInteractor6);
                case 10:
                    CalculationRepository calcInteractor3 = applicationModule.calcInteractor.get();
                    PritaNixStore arInteractor3 = applicationModule.arInteractor.get();
                    AnalyticsTracker analyticsInteractor7 = applicationModule.analyticsInteractor.get();
                    return (T) new CalculatorsViewModel(calcInteractor3, arInteractor3, analyticsInteractor7);
                // Cart here and shop in case 51 take the same orderRepo provider, declared as
                // WebInteractor, and the same cartInteractor provider. Only the shop case also
                // builds its own ShopInteractorImpl.
                case 11:
                    SavedStateHandle savedStateHandle6 = appViewModelFactory.savedStateHandle;
                    AppType appType6 = applicationModule.appType.get();
                    AuthInteractor authInteractor3 = applicationModule.authInteractor.get();
                    WebInteractor orderRepo = applicationModule.orderRepo.get();
                    CartInteractor cartInteractor = applicationModule.cartInteractor.get();
                    AnalyticsTracker analyticsInteractor8 = applicationModule.analyticsInteractor.get();
                    return (T) new CartViewModel(savedStateHandle6, appType6, authInteractor3, orderRepo, cartInteractor, analyticsInteractor8);
                case 12:
                    CategoriesSource storesLocator2 = applicationModule.storesLocator.get();
                    // CategoriesViewModel in the calculators package needs a CategoriesInteractor,
                    // but the storesLocator provider is declared to return CategoriesSource. The
                    // object it returns must therefore also implement CategoriesInteractor, or
                    // this cast throws ClassCastException on every call to case 12.
                    return (T) new CategoriesViewModel((CategoriesInteractor) storesLocator2);
                case 13:
                    SavedStateHandle savedStateHandle7 = appViewModelFactory.savedStateHandle;
                    CategoriesSource storesLocator3 = applicationModule.storesLocator.get();
                    SearchInteractor searchInteractor = applicationModule.searchInteractor.get();
                    AnalyticsTracker analyticsInteractor9 = applicationModule.analyticsInteractor.get();
                    // The full package name is required here because the simple name
                    // CategoriesViewModel already refers to the calculators class imported at the
                    // top of the file.
                    return (T) new com.obrovia.categories.presentation.categories.CategoriesViewModel(savedStateHandle7, storesLocator3, searchInteractor, analyticsInteractor9);
                case 14:
                    SavedStateHandle savedStateHandle8 = appViewModelFactory.savedStateHandle;
                    CategoriesSource storesLocator4 = applicationModule.storesLocator.get();
                    // Cases 14 and 16 pass a new O_2 built around the state handle instead of the
                    // handle itself. Each call wraps the same handle in a separate O_2 object.
                    return (T) new CategoryViewModel(new O_2(savedStateHandle8), storesLocator4);
                case 15:
                    Context bind2 = applicationModule.appContext.instance;
                    ProvisionChecks.checkProvided(bind2);
                    // Case 15 is the only case that takes the ArCoreApk dependency, passed second,
                    // between the checked Context and arInteractor.
                    ArCoreApk arCoreApk = applicationModule.arCoreApk.get();
                    PritaNixStore arInteractor4 = applicationModule.arInteractor.get();
                    return (T) new CheckAvailabilityViewModel(bind2, arCoreApk, arInteractor4);
                case 16:
                    SavedStateHandle savedStateHandle9 = appViewModelFactory.savedStateHandle;
                    AppType appType7 = applicationModule.appType.get();
                    // checklistsInteractor, declared as ChecklistRepository, is shared by cases 16
                    // and 17. Only case 16 adds the wrapped state handle and the app type.
                    ChecklistRepository checklistsInteractor = applicationModule.checklistsInteractor.get();
                    return (T) new ChecklistViewModel(new O_2(savedStateHandle9), appType7, checklistsInteractor);
                case 17:
                    ChecklistRepository checklistsInteractor2 = applicationModule.checklistsInteractor.get();
                    return (T) new ChecklistsViewModel(checklistsInteractor2);
                case 18:
                    SavedStateHandle savedStateHandle10 = appViewModelFactory.savedStateHandle;
                    AppType appType8 = applicationModule.appType.get();
                    Context bind3 = applicationModule.appContext.instance;
                    ProvisionChecks.checkProvided(bind3);
                    WidgetsInteractor personalizationRepository = applicationModule.personalizationRepository.get();
                    LoyaltyInteractor loyaltyInteractor4 = applicationModule.loyaltyInteractor.get();
                    AnalyticsTracker analyticsInteractor10 = applicationModule.analyticsInteractor.get();
                    LocaleSettings localeInteractor2 = applicationModule.localeInteractor.get();
                    // CouponDetailsViewModel takes seven arguments. Locale settings come last
                    // here, after the analytics tracker, whereas case 0 passes locale before
                    // loyalty and analytics. Each constructor's own parameter order decides the
                    // sequence, so order cannot be copied from one case to another.
                    return (T) new CouponDetailsViewModel(savedStateHandle10, appType8, bind3, personalizationRepository, loyaltyInteractor4, analyticsInteractor10, localeInteractor2);
                case 19:
                    SavedStateHandle savedStateHandle11 = appViewModelFactory.savedStateHandle;
                    WidgetsInteractor personalizationRepository2 = applicationModule.personalizationRepository.get();
                    return (T) new CouponsOverviewViewModel(savedStateHandle11, personalizationRepository2);
                case 20:
                    AuthInteractor authInteractor4 = applicationModule.authInteractor.get();
                    ProfileInteractor profileInteractor = applicationModule.profileInteractor.get();
                    return (T) new DeleteProfileViewModel(authInteractor4, profileInteractor);
                case 21:
                    AppType appType9 = applicationModule.appType.get();
                    AuthInteractor authInteractor5 = applicationModule.authInteractor.get();
                    LoyaltyInteractor loyaltyInteractor5 = applicationModule.loyaltyInteractor.get();
                    WidgetsInteractor personalizationRepository3 = applicationModule.personalizationRepository.get();
                    AnalyticsTracker analyticsInteractor11 = applicationModule.analyticsInteractor.get();
                    return (T) new DiscountViewModel(appType9, authInteractor5, loyaltyInteractor5, personalizationRepository3, analyticsInteractor11);
                case 22:
                    ProfileInteractor profileInteractor2 = applicationModule.profileInteractor.get();
                    AuthInteractor authInteractor6 = applicationModule.authInteractor.get();
                    // profileInteractor is fetched before authInteractor but passed after it. The
                    // order of the get() calls and the constructor's parameter order are
                    // independent, and only the second must match EditEmailViewModel.
                    return (T) new EditEmailViewModel(authInteractor6, profileInteractor2);
                case 23:
                    AppType appType10 = applicationModule.appType.get();
                    AuthInteractor authInteractor7 = applicationModule.authInteractor.get();
                    LoyaltyInteractor loyaltyInteractor6 = applicationModule.loyaltyInteractor.get();
                    return (T) new EditLoyaltyCardViewModel(appType10, authInteractor7, loyaltyInteractor6);
                case 24:
                    Context bind4 = applicationModule.appContext.instance;
                    ProvisionChecks.checkProvided(bind4);
                    AppType appType11 = applicationModule.appType.get();
                    AuthInteractor authInteractor8 = applicationModule.authInteractor.get();
                    ProfileInteractor profileInteractor3 = applicationModule.profileInteractor.get();
                    SuggestionsInteractor suggestionsInteractor = applicationModule.suggestionsInteractor.get();
                    return (T) new EditMainInfoViewModel(bind4, appType11, authInteractor8, profileInteractor3, suggestionsInteractor);
                case 25:
                    ProfileInteractor profileInteractor4 = applicationModule.profileInteractor.get();
                    return (T) new EditPasswordViewModel(profileInteractor4);
                case 26:
                    AuthInteractor authInteractor9 = applicationModule.authInteractor.get();
                    StoresInteractor storesInteractor = applicationModule.storesInteractor.get();
                    return (T) new EditPreferredStoreViewModel(authInteractor9, storesInteractor);
                case 27:
                    // Cases 27 and 32 hold the userStore value as NotificationInteractor, while
                    // cases 34, 36, 37, 39 and 40 hold it as ItemRepository. Each constructor
                    // receives the value as the type its local variable declares.
                    NotificationInteractor userStore = applicationModule.userStore.get();
                    AnalyticsTracker analyticsInteractor12 = applicationModule.analyticsInteractor.get();
                    return (T) new EnableNotifViewModel(userStore, analyticsInteractor12);
                case 28:
                    MelbeNoRepository wishlistApi4 = applicationModule.wishlistApi.get();
                    AnalyticsTracker analyticsInteractor13 = applicationModule.analyticsInteractor.get();
                    return (T) new EnterProductCodeViewModel(wishlistApi4, analyticsInteractor13);
                case 29:
                    SavedStateHandle savedStateHandle12 = appViewModelFactory.savedStateHandle;
                    MelbeNoRepository wishlistApi5 = applicationModule.wishlistApi.get();
                    return (T) new FiltersViewModel(savedStateHandle12, wishlistApi5);
                case 30:
                    SavedStateHandle savedStateHandle13 = appViewModelFactory.savedStateHandle;
                    AppType appType12 = applicationModule.appType.get();
                    AuthInteractor authInteractor10 = applicationModule.authInteractor.get();
                    AnalyticsTracker analyticsInteractor14 = applicationModule.analyticsInteractor.get();
                    return (T) new FolderViewModel(savedStateHandle13, appType12, authInteractor10, analyticsInteractor14);
                case 31:
                    AppType appType13 = applicationModule.appType.get();
                    WidgetsInteractor personalizationRepository4 = applicationModule.personalizationRepository.get();
                    AnalyticsTracker analyticsInteractor15 = applicationModule.analyticsInteractor.get();
                    return (T) new FoldersViewModel(appType13, personalizationRepository4, analyticsInteractor15);
                case 32:
                    AppType appType14 = applicationModule.appType.get();
                    AuthInteractor authInteractor11 = applicationModule.authInteractor.get();
                    ProfileInteractor profileInteractor5 = applicationModule.profileInteractor.get();
                    LoyaltyInteractor loyaltyInteractor7 = applicationModule.loyaltyInteractor.get();
                    StoresInteractor storesInteractor2 = applicationModule.storesInteractor.get();
                    WidgetsInteractor personalizationRepository5 = applicationModule.personalizationRepository.get();
                    LocaleSettings localeInteractor3 = applicationModule.localeInteractor.get();
                    AnalyticsTracker analyticsInteractor16 = applicationModule.analyticsInteractor.get();
                    NotificationInteractor userStore2 = applicationModule.userStore.get();
                    // HomeViewModel takes nine dependencies, the most of any case, and takes no
                    // state handle. The nine values are fetched one per provider in the same order
                    // as its parameters.
                    return (T) new HomeViewModel(appType14, authInteractor11, profileInteractor5, loyaltyInteractor7, storesInteractor2, personalizationRepository5, localeInteractor3, analyticsInteractor16, userStore2);
                case 33:
                    AppType appType15 = applicationModule.appType.get();
                    AuthInteractor authInteractor12 = applicationModule.authInteractor.get();
                    LoyaltyInteractor loyaltyInteractor8 = applicationModule.loyaltyInteractor.get();
                    return (T) new LoyaltyCardsViewModel(appType15, authInteractor12, loyaltyInteractor8);
                case 34:
                    AnalyticsTracker analyticsInteractor17 = applicationModule.analyticsInteractor.get();
                    ItemRepository userStore3 = applicationModule.userStore.get();
                    AppUpdateInteractor appUpdateRepository = applicationModule.appUpdateRepository.get();
                    ActivityLauncher appReviewInteractor = applicationModule.appReviewInteractor.get();
                    LocaleSettings localeInteractor4 = applicationModule.localeInteractor.get();
                    // Case 34 is the only user of appUpdateRepository, declared as
                    // AppUpdateInteractor, and of appReviewInteractor, declared as
                    // ActivityLauncher.
                    return (T) new MainViewModel(analyticsInteractor17, userStore3, appUpdateRepository, appReviewInteractor, localeInteractor4);
                case 35:
                    PritaNixStore arInteractor5 = applicationModule.arInteractor.get();
                    AnalyticsTracker analyticsInteractor18 = applicationModule.analyticsInteractor.get();
                    return (T) new MeasuringViewModel(arInteractor5, analyticsInteractor18);
                case 36:
                    AppType appType16 = applicationModule.appType.get();
                    ProfileInteractor profileInteractor6 = applicationModule.profileInteractor.get();
                    ItemRepository userStore4 = applicationModule.userStore.get();
                    LoyaltyInteractor loyaltyInteractor9 = applicationModule.loyaltyInteractor.get();
                    LocaleSettings localeInteractor5 = applicationModule.localeInteractor.get();
                    AuthInteractor authInteractor13 = applicationModule.authInteractor.get();
                    AnalyticsTracker analyticsInteractor19 = applicationModule.analyticsInteractor.get();
                    return (T) new MoreViewModel(appType16, profileInteractor6, userStore4, loyaltyInteractor9, localeInteractor5, authInteractor13, analyticsInteractor19);
                case 37:
                    SavedStateHandle savedStateHandle14 = appViewModelFactory.savedStateHandle;
                    ItemRepository userStore5 = applicationModule.userStore.get();
                    return (T) new NotificationFullscreenViewModel(savedStateHandle14, userStore5);
                case 38:
                    Context bind5 = applicationModule.appContext.instance;
                    ProvisionChecks.checkProvided(bind5);
                    AppType appType17 = applicationModule.appType.get();
                    ProfileInteractor profileInteractor7 = applicationModule.profileInteractor.get();
                    // Case 38 holds the analyticsInteractor value as AnalyticsInteractor. Every
                    // other case in this switch that reads that provider holds it as
                    // AnalyticsTracker.
                    AnalyticsInteractor analyticsInteractor20 = applicationModule.analyticsInteractor.get();
                    return (T) new NotificationPreferencesViewModel(bind5, appType17, profileInteractor7, analyticsInteractor20);
                case 39:
                    SavedStateHandle savedStateHandle15 = appViewModelFactory.savedStateHandle;
                    ItemRepository userStore6 = applicationModule.userStore.get();
                    return (T) new NotificationViewModel(savedStateHandle15, userStore6);
                case 40:
                    AppType appType18 = applicationModule.appType.get();
                    ItemRepository userStore7 = applicationModule.userStore.get();
                    AnalyticsTracker analyticsInteractor21 = applicationModule.analyticsInteractor.get();
                    return (T) new NotificationsViewModel(appType18, userStore7, analyticsInteractor21);
                case 41:
                    AppType appType19 = applicationModule.appType.get();
                    AuthInteractor authInteractor14 = applicationModule.authInteractor.get();
                    LocaleSettings localeInteractor6 = applicationModule.localeInteractor.get();
                    WebInteractor orderRepo2 = applicationModule.orderRepo.get();
                    AnalyticsTracker analyticsInteractor22 = applicationModule.analyticsInteractor.get();
                    return (T) new OrdersHistoryViewModel(appType19, authInteractor14, localeInteractor6, orderRepo2, analyticsInteractor22);
                case 42:
                    SavedStateHandle savedStateHandle16 = appViewModelFactory.savedStateHandle;
                    PritaNixStore arInteractor6 = applicationModule.arInteractor.get();
                    return (T) new PlanViewModel(savedStateHandle16, arInteractor6);
                case 43:
                    // arInteractor is the only argument in cases 43 and 62. Cases 6, 7, 10, 15,
                    // 35, 42 and 63 read the same provider, always together with other
                    // dependencies.
                    PritaNixStore arInteractor7 = applicationModule.arInteractor.get();
                    return (T) new PlansViewModel(arInteractor7);
                case 44:
                    AuthInteractor authInteractor15 = applicationModule.authInteractor.get();
                    return (T) new ProfileViewModel(authInteractor15);
                case 45:
                    SavedStateHandle savedStateHandle17 = appViewModelFactory.savedStateHandle;
                    AuthInteractor authInteractor16 = applicationModule.authInteractor.get();
                    AnalyticsTracker analyticsInteractor23 = applicationModule.analyticsInteractor.get();
                    return (T) new ResetPasswordViewModel(savedStateHandle17, authInteractor16, analyticsInteractor23);
                case 46:
                    SavedStateHandle savedStateHandle18 = appViewModelFactory.savedStateHandle;
                    AppType appType20 = applicationModule.appType.get();
                    WidgetsInteractor personalizationRepository6 = applicationModule.personalizationRepository.get();
                    AnalyticsTracker analyticsInteractor24 = applicationModule.analyticsInteractor.get();
                    return (T) new EldeVoViewModel(savedStateHandle18, appType20, personalizationRepository6, analyticsInteractor24);
                case 47:
                    AppType appType21 = applicationModule.appType.get();
                    MelbeNoRepository wishlistApi6 = applicationModule.wishlistApi.get();
                    AnalyticsTracker analyticsInteractor25 = applicationModule.analyticsInteractor.get();
                    return (T) new ScanProductCodeViewModel(appType21, wishlistApi6, analyticsInteractor25);
                case 48:
                    // Cases 48 and 49 both take the checked Context, storesInteractor,
                    // suggestionsInteractor and the analytics tracker. Case 49 adds the state
                    // handle and the app type, and case 48 adds authInteractor.
                    Context bind6 = applicationModule.appContext.instance;
                    ProvisionChecks.checkProvided(bind6);
                    AuthInteractor authInteractor17 = applicationModule.authInteractor.get();
                    StoresInteractor storesInteractor3 = applicationModule.storesInteractor.get();
                    SuggestionsInteractor suggestionsInteractor2 = applicationModule.suggestionsInteractor.get();
                    AnalyticsTracker analyticsInteractor26 = applicationModule.analyticsInteractor.get();
                    return (T) new SearchStoresViewModel(bind6, authInteractor17, storesInteractor3, suggestionsInteractor2, analyticsInteractor26);
                case 49:
                    SavedStateHandle savedStateHandle19 = appViewModelFactory.savedStateHandle;
                    AppType appType22 = applicationModule.appType.get();
                    Context bind7 = applicationModule.appContext.instance;
                    ProvisionChecks.checkProvided(bind7);
                    StoresInteractor storesInteractor4 = applicationModule.storesInteractor.get();
                    SuggestionsInteractor suggestionsInteractor3 = applicationModule.suggestionsInteractor.get();
                    AnalyticsTracker analyticsInteractor27 = applicationModule.analyticsInteractor.get();
                    return (T) new SelectStoreViewModel(savedStateHandle19, appType22, bind7, storesInteractor4, suggestionsInteractor3, analyticsInteractor27);
                case 50:
                    SavedStateHandle savedStateHandle20 = appViewModelFactory.savedStateHandle;
                    AuthInteractor authInteractor18 = applicationModule.authInteractor.get();
                    AnalyticsTracker analyticsInteractor28 = applicationModule.analyticsInteractor.get();
                    return (T) new SetPasswordViewModel(savedStateHandle20, authInteractor18, analyticsInteractor28);
                case 51:
                    SavedStateHandle savedStateHandle21 = appViewModelFactory.savedStateHandle;
                    AppType appType23 = applicationModule.appType.get();
                    AuthInteractor authInteractor19 = applicationModule.authInteractor.get();
                    WebInteractor orderRepo3 = applicationModule.orderRepo.get();
                    // The shop interactor's app type is read through the factory's component
                    // rather than the local applicationModule. For providers built by this
                    // factory's constructor both refer to the same module, so appType.get() is
                    // called twice in this case: once for the view model and once for the
                    // interactor.
                    AppType shopAppType = appViewModelFactory.component.appType.get();
                    // shopAppType goes through NullChecks.checkParameter under the name appType
                    // before any ShopInteractorImpl is constructed from it. The cart interactor
                    // and analytics tracker are fetched only after this check.
                    NullChecks.checkParameter(shopAppType, "appType");
                    // A new ShopInteractorImpl is built on every call to case 51 instead of being
                    // fetched from the module. Each ShopViewModel therefore gets its own
                    // interactor, while its other six arguments come from the shared module and
                    // the factory's handle.
                    ShopInteractorImpl shopInteractorImpl = new ShopInteractorImpl(shopAppType);
                    CartInteractor cartInteractor2 = applicationModule.cartInteractor.get();
                    AnalyticsTracker analyticsInteractor29 = applicationModule.analyticsInteractor.get();
                    return (T) new ShopViewModel(savedStateHandle21, appType23, authInteractor19, orderRepo3, shopInteractorImpl, cartInteractor2, analyticsInteractor29);
                case 52:
                    SavedStateHandle savedStateHandle22 = appViewModelFactory.savedStateHandle;
                    AppType appType24 = applicationModule.appType.get();
                    AuthInteractor authInteractor20 = applicationModule.authInteractor.get();
                    AnalyticsTracker analyticsInteractor30 = applicationModule.analyticsInteractor.get();
                    return (T) new SignInViewModel(savedStateHandle22, appType24, authInteractor20, analyticsInteractor30);
                case 53:
                    SavedStateHandle savedStateHandle23 = appViewModelFactory.savedStateHandle;
                    AppType appType25 = applicationModule.appType.get();
                    Context bind8 = applicationModule.appContext.instance;
                    ProvisionChecks.checkProvided(bind8);
                    AuthInteractor authInteractor21 = applicationModule.authInteractor.get();
                    SuggestionsInteractor suggestionsInteractor4 = applicationModule.suggestionsInteractor.get();
                    return (T) new SignUpViewModel(savedStateHandle23, appType25, bind8, authInteractor21, suggestionsInteractor4);
                case 54:
                    LocaleSettings localeInteractor7 = applicationModule.localeInteractor.get();
                    return (T) new SplashViewModel(localeInteractor7);
                case 55:
                    // Cases 55 to 61 build the MelbeNo view models, and each one takes
                    // tipsInteractor, declared as MelbeNoInteractor. Only case 58 also needs the
                    // Context, and only case 61 also needs the state handle and the app type.
                    MelbeNoInteractor tipsInteractor = applicationModule.tipsInteractor.get();
                    AnalyticsTracker analyticsInteractor31 = applicationModule.analyticsInteractor.get();
                    return (T) new MelbeNoEntryViewModel(tipsInteractor, analyticsInteractor31);
                case 56:
                    MelbeNoInteractor tipsInteractor2 = applicationModule.tipsInteractor.get();
                    return (T) new MelbeNoFavouritesViewModel(tipsInteractor2);
                case 57:
                    MelbeNoInteractor tipsInteractor3 = applicationModule.tipsInteractor.get();
                    return (T) new MelbeNoOnboardingViewModel(tipsInteractor3);
                case 58:
                    Context bind9 = applicationModule.appContext.instance;
                    ProvisionChecks.checkProvided(bind9);
                    MelbeNoInteractor tipsInteractor4 = applicationModule.tipsInteractor.get();
                    AnalyticsTracker analyticsInteractor32 = applicationModule.analyticsInteractor.get();
                    return (T) new MelbeNoPhotosViewModel(bind9, tipsInteractor4, analyticsInteractor32);
                case 59:
                    MelbeNoInteractor tipsInteractor5 = applicationModule.tipsInteractor.get();
                    return (T) new MelbeNoQuestionsViewModel(tipsInteractor5);
                case 60:
                    MelbeNoInteractor tipsInteractor6 = applicationModule.tipsInteractor.get();
                    return (T) new MelbeNoResultsViewModel(tipsInteractor6);
                case 61:
                    SavedStateHandle savedStateHandle24 = appViewModelFactory.savedStateHandle;
                    AppType appType26 = applicationModule.appType.get();
                    MelbeNoInteractor tipsInteractor7 = applicationModule.tipsInteractor.get();
                    AnalyticsTracker analyticsInteractor33 = applicationModule.analyticsInteractor.get();
                    return (T) new MelbeNoStepByStepViewModel(savedStateHandle24, appType26, tipsInteractor7, analyticsInteractor33);
                case 62:
                    PritaNixStore arInteractor8 = applicationModule.arInteractor.get();
                    return (T) new TutorialViewModel(arInteractor8);
                case 63:
                    AppType appType27 = applicationModule.appType.get();
                    LocaleSettings localeInteractor8 = applicationModule.localeInteractor.get();
                    PritaNixStore arInteractor9 = applicationModule.arInteractor.get();
                    return (T) new VideoTutorialViewModel(appType27, localeInteractor8, arInteractor9);
                default:
                    // Reached only when providerIndex is outside 0 to 63. The index becomes the
                    // AssertionError's detail message, so a provider built with 64 fails on every
                    // get() with an error carrying 64.
                    throw new AssertionError(this.providerIndex);
            }
        }
    }
}
