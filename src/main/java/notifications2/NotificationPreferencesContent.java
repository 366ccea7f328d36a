/*
 * Builds the entries of the notification preferences list from the current view state and picks
 * one of two layouts by the ordinal of its appType. For each switch it reads one flag from the
 * state, creates a function reference bound to the view model by method name and JVM descriptor,
 * and wraps these in an item lambda together with the loading flag. Ordinal 1 and ordinal 0 each
 * add ten entries, two of which are fixed section composables; any other ordinal adds nothing.
 * References and item lambdas are rebuilt on every invoke, so each one reflects the state read at
 * that moment.
 */
package notifications2;

import E.LazyListScope;
import S.State;
import Z.ComposableLambdaFactory;

import com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesViewModel;

import java.util.Locale;

import bd.Unit;
import gc.AppType;
import od.Function1;
import pd.Intrinsics;
import pd.Lambda;

/**
 * Invoked with the LazyColumn scope as its receiver. The constructor only stores the view model
 * and the state, and all the work happens in invoke.
 */
public final class NotificationPreferencesContent extends Lambda implements Function1 {
    public final NotificationPreferencesViewModel model;
    /**
     * Its appType picks the layout and its flags become the switch values; this class only reads
     * it.
     */
    public final State<NotificationPreferencesViewState> state;

    public NotificationPreferencesContent(NotificationPreferencesViewModel notificationPreferencesViewModel, State<NotificationPreferencesViewState> viewState) {
        super(1);
        this.model = notificationPreferencesViewModel;
        this.state = viewState;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        State<NotificationPreferencesViewState> viewState = this.state;
        // Example: an appType with ordinal 1 takes the first block, which has the language
        // selector, and ordinal 0 takes the second block; a third constant falls through both and
        // leaves the list empty.
        int ordinal = viewState.getValue().appType.ordinal();
        // Passed as the last constructor argument of every function reference built below.
        int flags = 0;
        if (ordinal == 1) {
            AppType appType = viewState.getValue().appType;
            boolean isLoading = viewState.getValue().isLoading;
            Locale locale = viewState.getValue().locale;
            // The name and descriptor identify the target method: onLocaleChanged with
            // (Ljava/util/Locale;)V takes a Locale and returns void, while the (Z)V references
            // below each take one boolean.
            LocaleChangeHandler localeChangeHandler = new LocaleChangeHandler(1, this.model, NotificationPreferencesViewModel.class, "onLocaleChanged", "onLocaleChanged(Ljava/util/Locale;)V", flags);
            boolean isPromoEnabled = viewState.getValue().isPromoEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel = this.model;
            // Names onPromoChanged and is passed to PromoItem as its toggle callback.
            EventsToggleHandler eventsToggleHandler = new EventsToggleHandler(1, notificationPreferencesViewModel, NotificationPreferencesViewModel.class, "onPromoChanged", "onPromoChanged(Z)V", flags);
            boolean isEventsEnabled = viewState.getValue().isEventsEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel2 = this.model;
            // Names onEventsChanged and becomes EventsItem's callback.
            InspirationToggleHandler inspirationToggleHandler = new InspirationToggleHandler(1, notificationPreferencesViewModel2, NotificationPreferencesViewModel.class, "onEventsChanged", "onEventsChanged(Z)V", flags);
            boolean isLocalEnabled = viewState.getValue().isLocalEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel3 = this.model;
            LocalSettingUpdater localSettingUpdater = new LocalSettingUpdater(1, notificationPreferencesViewModel3, NotificationPreferencesViewModel.class, "onLocalChanged", "onLocalChanged(Z)V", flags);
            boolean isBrandEnabled = viewState.getValue().isBrandEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel4 = this.model;
            // Names onBricoChanged; ProfileItem receives it together with isBrandEnabled.
            BrandSettingUpdater brandSettingUpdater = new BrandSettingUpdater(1, notificationPreferencesViewModel4, NotificationPreferencesViewModel.class, "onBricoChanged", "onBricoChanged(Z)V", flags);
            boolean isSurveyEnabled = viewState.getValue().isSurveyEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel5 = this.model;
            // Names onSurveyChanged and feeds SurveyItem.
            BirthdayToggleHandler birthdayToggleHandler = new BirthdayToggleHandler(1, notificationPreferencesViewModel5, NotificationPreferencesViewModel.class, "onSurveyChanged", "onSurveyChanged(Z)V", flags);
            boolean isSocialEnabled = viewState.getValue().isSocialEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel6 = this.model;
            // Names onSocialChanged and feeds SocialItem.
            PersonalToggleHandler personalToggleHandler = new PersonalToggleHandler(1, notificationPreferencesViewModel6, NotificationPreferencesViewModel.class, "onSocialChanged", "onSocialChanged(Z)V", flags);
            boolean isAppEnabled = viewState.getValue().isAppEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel7 = this.model;
            AppSettingUpdater appSettingUpdater = new AppSettingUpdater(1, notificationPreferencesViewModel7, NotificationPreferencesViewModel.class, "onAppChanged", "onAppChanged(Z)V", flags);
            // A single link reference, named onLinkClicked with a String-taking descriptor, is
            // shared by StoresItem and ProfileItem.
            PreferenceKeyHandler preferenceKeyHandler = new PreferenceKeyHandler(1, this.model, NotificationPreferencesViewModel.class, "onLinkClicked", "onLinkClicked(Ljava/lang/String;)V", flags);
            // Both section composables are fixed singletons with no state inputs, unlike the
            // lambdas built on each call that follow.
            lazyListScope.a(null, null, ComposableSingletons$NotificationsPreferencesScreenKt.fourthSectionComposable);
            // Every item in this block gets isLoading as its first flag, so all of its switches
            // share the loading state; StoresItem and ProfileItem take appType ahead of it.
            lazyListScope.a(null, null, ComposableLambdaFactory.c(-360986637, new LocaleItem(isLoading, locale, localeChangeHandler), true));
            lazyListScope.a(null, null, ComposableLambdaFactory.c(871144658, new PromoItem(isLoading, isPromoEnabled, eventsToggleHandler), true));
            lazyListScope.a(null, null, ComposableLambdaFactory.c(2103275953, new EventsItem(isLoading, isEventsEnabled, inspirationToggleHandler), true));
            // appType is passed so that the item can pick its link from the ordinal. In this block
            // the ordinal is 1, so it picks the second of its two links.
            lazyListScope.a(null, null, ComposableLambdaFactory.c(-959560048, new StoresItem(appType, isLoading, isLocalEnabled, localSettingUpdater, preferenceKeyHandler), true));
            lazyListScope.a(null, null, ComposableLambdaFactory.c(272571247, new ProfileItem(appType, isLoading, isBrandEnabled, brandSettingUpdater, preferenceKeyHandler), true));
            lazyListScope.a(null, null, ComposableLambdaFactory.c(1504702542, new SurveyItem(isLoading, isSurveyEnabled, birthdayToggleHandler), true));
            // The second fixed section separates the survey switch above from the social and app
            // switches below.
            lazyListScope.a(null, null, ComposableSingletons$NotificationsPreferencesScreenKt.fifthSectionComposable);
            lazyListScope.a(null, null, ComposableLambdaFactory.c(-326002164, new SocialItem(isLoading, isSocialEnabled, personalToggleHandler), true));
            lazyListScope.a(null, null, ComposableLambdaFactory.c(906129131, new AppItem(isLoading, isAppEnabled, appSettingUpdater), true));
        } else if (ordinal == 0) {
            AppType appType2 = viewState.getValue().appType;
            boolean isLoading2 = viewState.getValue().isLoading;
            boolean isPromoEnabled2 = viewState.getValue().isPromoEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel8 = this.model;
            EventsToggleListener eventsToggleListener = new EventsToggleListener(1, notificationPreferencesViewModel8, NotificationPreferencesViewModel.class, "onPromoChanged", "onPromoChanged(Z)V", flags);
            boolean isInspirationEnabled = viewState.getValue().isInspirationEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel9 = this.model;
            InspirationSettingUpdater inspirationSettingUpdater = new InspirationSettingUpdater(1, notificationPreferencesViewModel9, NotificationPreferencesViewModel.class, "onInspirationChanged", "onInspirationChanged(Z)V", flags);
            boolean isEventsEnabled2 = viewState.getValue().isEventsEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel10 = this.model;
            InspirationToggleListener inspirationToggleListener = new InspirationToggleListener(1, notificationPreferencesViewModel10, NotificationPreferencesViewModel.class, "onEventsChanged", "onEventsChanged(Z)V", flags);
            boolean isPersonalEnabled = viewState.getValue().isPersonalEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel11 = this.model;
            PersonalSettingUpdater personalSettingUpdater = new PersonalSettingUpdater(1, notificationPreferencesViewModel11, NotificationPreferencesViewModel.class, "onPersonalChanged", "onPersonalChanged(Z)V", flags);
            boolean isBirthdayEnabled = viewState.getValue().isBirthdayEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel12 = this.model;
            BirthdaySettingUpdater birthdaySettingUpdater = new BirthdaySettingUpdater(1, notificationPreferencesViewModel12, NotificationPreferencesViewModel.class, "onBirthdayChanged", "onBirthdayChanged(Z)V", flags);
            boolean isSurveyEnabled2 = viewState.getValue().isSurveyEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel13 = this.model;
            // Names onSurveyChanged and is the callback of SwitchPreferenceItemFour.
            PhotosUiState photosUiState = new PhotosUiState(1, notificationPreferencesViewModel13, NotificationPreferencesViewModel.class, "onSurveyChanged", "onSurveyChanged(Z)V", flags);
            boolean isWebEnabled = viewState.getValue().isWebEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel14 = this.model;
            // Its invoke finds the setting whose definitionType is PROFILING WEB in the current
            // state and passes it, with the new value, to updateNotificationSetting.
            WebToggleHandler webToggleHandler = new WebToggleHandler(1, notificationPreferencesViewModel14, NotificationPreferencesViewModel.class, "onWebChanged", "onWebChanged(Z)V", flags);
            boolean isSocialEnabled2 = viewState.getValue().isSocialEnabled;
            NotificationPreferencesViewModel notificationPreferencesViewModel15 = this.model;
            SocialToggleHandler socialToggleHandler = new SocialToggleHandler(1, notificationPreferencesViewModel15, NotificationPreferencesViewModel.class, "onSocialChanged", "onSocialChanged(Z)V", flags);
            // In this block it is used only by ProfileLinkPreferenceItem, which also takes
            // appType2 and the birthday flag.
            LinkClickHandler linkClickHandler = new LinkClickHandler(1, this.model, NotificationPreferencesViewModel.class, "onLinkClicked", "onLinkClicked(Ljava/lang/String;)V", flags);
            lazyListScope.a(null, null, ComposableSingletons$NotificationsPreferencesScreenKt.firstSectionComposable);
            lazyListScope.a(null, null, ComposableLambdaFactory.c(2057202897, new PromoSection(isLoading2, isPromoEnabled2, eventsToggleListener), true));
            lazyListScope.a(null, null, ComposableLambdaFactory.c(724403696, new SwitchPreferenceItemOne(isLoading2, isInspirationEnabled, inspirationSettingUpdater), true));
            lazyListScope.a(null, null, ComposableLambdaFactory.c(-608395505, new SwitchPreferenceItemTwo(isLoading2, isEventsEnabled2, inspirationToggleListener), true));
            lazyListScope.a(null, null, ComposableLambdaFactory.c(-1941194706, new SwitchPreferenceItemThree(isLoading2, isPersonalEnabled, personalSettingUpdater), true));
            lazyListScope.a(null, null, ComposableLambdaFactory.c(1020973389, new ProfileLinkPreferenceItem(appType2, isLoading2, isBirthdayEnabled, birthdaySettingUpdater, linkClickHandler), true));
            lazyListScope.a(null, null, ComposableLambdaFactory.c(-311825812, new SwitchPreferenceItemFour(isLoading2, isSurveyEnabled2, photosUiState), true));
            // The second fixed section separates the six state-driven items above from the web and
            // social switches below.
            lazyListScope.a(null, null, ComposableSingletons$NotificationsPreferencesScreenKt.secondSectionComposable);
            lazyListScope.a(null, null, ComposableLambdaFactory.c(1317543082, new SwitchPreferenceItemFive(isLoading2, isWebEnabled, webToggleHandler), true));
            lazyListScope.a(null, null, ComposableLambdaFactory.c(-15256119, new SwitchPreferenceItemSix(isLoading2, isSocialEnabled2, socialToggleHandler), true));
        }
        // Returns Unit for every ordinal, including those that added no entries.
        return Unit.a;
    }
}
