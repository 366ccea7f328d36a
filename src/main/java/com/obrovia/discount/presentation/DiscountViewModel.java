/*
 * Holds the discount screen's state and its one-shot events. The constructor seeds uiState, then
 * subscribes to three flows: auth state, loyalty cards and discount widgets. Each flow is wrapped
 * with an observer that is handed this view model, and the auth and widget flows also get an error
 * handler. The widget updater defined here copies each emitted list into uiState. Card taps are
 * logged to analytics and become either a selected-card event or a dialog event. The alias fields
 * and the forwarding methods expose the same events and actions under the names the screen's
 * handlers read.
 */
package com.obrovia.discount.presentation;

import Cd.U_2;
import kotlinx.coroutines.flow.MutableSharedFlow;

import D.h0_2;

import F0.l_2;

import G.e_2;

import app.AppType;
import app.discount.AuthDataErrorHandler;
import app.discount.AuthDataObserver;
import app.discount.DiscountViewState;
import app.discount.LoyaltyCardsObserver;
import app.discount.LoyaltyLoadingObserver;

import account.auth.AuthState;

import auth.domain.interactors.AuthInteractor;

import app.analytics3.AnalyticsTracker;

import app.loyalty.LoyaltyInteractor;

import app.loyalty2.LoyaltyCard;
import app.loyalty2.LoyaltyCardType;

import app.promo.Section;
import app.promo.WidgetType;

import app.widgets.interactor.WidgetsInteractor;

import screen.base.BaseViewModel;

import app.event.Event;
import app.event.EventKt;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import continuations.SuspendLambda;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DiscountViewModel extends BaseViewModel {

    public final AppType appType;
    public final AuthInteractor authInteractor;
    public final LoyaltyInteractor loyaltyInteractor;
    public final WidgetsInteractor widgetsInteractor;
    public final AnalyticsTracker analytics;

    /**
     * Single holder of the screen state. Writers replace it with an edited copy through
     * compare-and-set, so updates from different flows don't overwrite each other.
     */
    public final MutableStateFlow<DiscountViewState> uiState;

    public final Event<Unit> openLinkEvent;
    public final Event<Unit> openFolderEvent;

    public final Event<LoyaltyCard> selectedCard;
    public final Event<Unit> showCardDialogEvent;

    // ---- discount part: the names the screen's click handlers read (app/discount/*ClickHandler) ----
    /** openLinkEvent under the sign-up button's name (the fragment opens the sign-up screen on it) */
    public final Event<Unit> showSignUpEvent;
    /** openFolderEvent under the sign-in button's name (the fragment opens the sign-in sheet on it) */
    public final Event<Unit> showSignInEvent;
    /** the app type, as the widget link handler passes it to openUrl */
    public final AppType navigator;

    public DiscountViewModel(AppType appType, AuthInteractor authInteractor, LoyaltyInteractor loyaltyInteractor, WidgetsInteractor widgetsInteractor, AnalyticsTracker analytics) {
        super();
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(authInteractor, "authInteractor");
        Intrinsics.checkNotNullParameter(loyaltyInteractor, "loyaltyInteractor");
        Intrinsics.checkNotNullParameter(widgetsInteractor, "widgetsInteractor");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.appType = appType;
        this.authInteractor = authInteractor;
        this.loyaltyInteractor = loyaltyInteractor;
        this.widgetsInteractor = widgetsInteractor;
        this.analytics = analytics;
        // The auth state is read once here for the seed; later changes arrive only through the
        // auth-state flow subscribed below.
        AuthState authState = authInteractor.getAuthState().getAuthorizationState();
        EmptyList emptyList = EmptyList.INSTANCE;
        // Seeded before any flow emits, so the screen has a state at once. Both lists start as the
        // shared empty list, and the booleans are fixed starting values.
        uiState = StateFlowKt.MutableStateFlow(new DiscountViewState(appType, authState, true, false, emptyList, true, emptyList));
        // Every event starts holding null, so nothing is delivered until a value is set or the
        // event is triggered.
        openLinkEvent = new Event<>(null);
        openFolderEvent = new Event<>(null);
        selectedCard = new Event<>(null);
        showCardDialogEvent = new Event<>(null);
        // These are the same Event objects, not copies: triggering openLinkEvent is seen through
        // showSignUpEvent, and openFolderEvent through showSignInEvent.
        showSignUpEvent = openLinkEvent;
        showSignInEvent = openFolderEvent;
        navigator = appType;
        // Subscriptions start only after every field is assigned, because each observer receives
        // this view model and can reach any of its fields. The auth flow follows the same
        // wrap-and-start pattern as observeWidgets.
        MutableSharedFlow authStateFlow = authInteractor.getAuthStateFlow();
        AuthDataObserver authDataObserver = new AuthDataObserver(this, null);
        U_2 onEachFlow = new U_2(authDataObserver, authStateFlow);
        AuthDataErrorHandler errorHandler = new AuthDataErrorHandler(3, null);
        e_2.s(new Cd.t_2(onEachFlow, errorHandler), h0_2.m(this));
        observeLoyaltyCards();
        observeWidgets();
    }


    /**
     * The card list is always observed. Only the BRICO app type also observes the purchase flag
     * from isBPlusPurchased through LoyaltyLoadingObserver; other app types skip that
     * subscription.
     */
    public final void observeLoyaltyCards() {
        Flow<List<LoyaltyCard>> list = this.loyaltyInteractor.getLoyaltyCards();
        LoyaltyCardsObserver cardsObserver = new LoyaltyCardsObserver(this, null);
        e_2.s(new U_2(cardsObserver, list), h0_2.m(this));
        if (this.appType == AppType.BRICO) {
            Flow<Boolean> booleanFlow = this.loyaltyInteractor.isBPlusPurchased();
            LoyaltyLoadingObserver loadingObserver = new LoyaltyLoadingObserver(this, null);
            e_2.s(new U_2(loadingObserver, booleanFlow), h0_2.m(this));
        }
    }

    /**
     * Watches the widget sections of type Discount. Each emission runs a fresh WidgetsUpdater, and
     * a failure in the chain goes to WidgetsErrorHandler.
     */
    public final void observeWidgets() {
        Flow<List<Section>> widgetsFlow = this.widgetsInteractor.observeWidgets(WidgetType.Discount);

        // Puts every emitted widget list into the UI state.
        @DebugMetadata(c = "com.obrovia.discount.presentation.DiscountViewModel$observeWidgets$1", f = "DiscountViewModel.kt", l = {}, m = "invokeSuspend")
        final class WidgetsUpdater extends SuspendLambda implements Function2 {
            // The list for one run; create sets it before invokeSuspend reads it.
            public Object widgets;

            public WidgetsUpdater(Continuation<? super WidgetsUpdater> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // A new updater is built for every emitted value, so concurrent runs never share
                // the widgets field.
                WidgetsUpdater updater = new WidgetsUpdater((Continuation) continuation);
                updater.widgets = value;
                return (Continuation<Unit>) (Continuation) updater;
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((WidgetsUpdater) (Object) create((List) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                l_2.l(o);
                List widgets = (List) this.widgets;
                MutableStateFlow state = DiscountViewModel.this.uiState;
                Object value;
                // Compare-and-set loop: it reads the current state, builds a copy holding the new
                // widget list, and retries if another writer changed the state in between. This
                // way a card or auth update made meanwhile is kept rather than lost.
                while (!state.compareAndSet(value = state.getValue(), DiscountViewState.copy$default((DiscountViewState) value, null, false, null, widgets, 31))) {}
                return Unit.INSTANCE;
            }
        }
        WidgetsUpdater widgetsUpdater = new WidgetsUpdater(null);
        U_2 onEachFlow = new U_2(widgetsUpdater, widgetsFlow);
        WidgetsErrorHandler errorHandler = new WidgetsErrorHandler(3, null);
        e_2.s(new Cd.t_2(onEachFlow, errorHandler), h0_2.m(this));
    }

    /**
     * An empty card logs "discount_loyalty_card_add" with its type name and is published through
     * selectedCard. Any other card logs "discount_loyalty_card_show" and triggers
     * showCardDialogEvent without passing the card. For example, an empty card of some type T
     * sends type=T with the add event.
     */
    public final void onLoyaltyCardClick(LoyaltyCard card) {
        Intrinsics.checkNotNullParameter(card, "card");
        boolean isEmpty = card.isEmpty();
        AnalyticsTracker analyticsTracker = this.analytics;
        LoyaltyCardType loyaltyCardType = card.type;
        if (isEmpty) {
            String name = loyaltyCardType.name();
            analyticsTracker.logEventWithPairs("discount_loyalty_card_add", new Pair("type", name));
            this.selectedCard.setValue(card);
        } else if (!isEmpty) {
            String name2 = loyaltyCardType.name();
            analyticsTracker.logEventWithPairs("discount_loyalty_card_show", new Pair("type", name2));
            EventKt.trigger(this.showCardDialogEvent);
        }
    }

    // ---- discount part: members the screen's pieces call ----
    /** A loyalty card's tap (the cards panel's name for onLoyaltyCardClick). */
    public final void showLoyaltyCard(LoyaltyCard card) {
        onLoyaltyCardClick(card);
    }

    /**
     * Opens a widget's link (WebUrlClickHandler): an app link in the flavour's scheme, handed to the
     * fragment as a deep link, which it opens when the navigation graph knows it.
     */
    public final void openUrl(AppType appType, String url, boolean inApp) {
        // Passes all three arguments unchanged to the inherited handleAction.
        handleAction(appType, url, inApp);
    }
    // ---- end of the discount part ----
}
