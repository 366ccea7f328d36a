/*
 * Builds the starting state of the cards screen from the app type and the card interactor, and
 * exposes it through viewState. It then starts collecting the card stream, and for BRICO the
 * purchase stream as well; each collector gets this view model so it can update the state.
 */
package com.obrovia.loyalty.presentation.screens.detail;

import Cd.U_2;

import D.h0_2;

import G.e_2;

import auth.domain.interactors.AuthInteractor;

import screen.base.BaseViewModel;

import com.google.android.gms.internal.measurement.N4_2;

import app.AppType;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.loyalty.LoyaltyInteractor;

import app.loyalty.ui.LoyaltyCardsViewState;
import app.loyalty.ui.ObserveLoyaltyCardsAction;
import app.loyalty.ui.ObservePurchaseAction;

public final class LoyaltyCardsViewModel extends BaseViewModel {
    public final AppType appType;
    public final AuthInteractor authInteractor;
    public final LoyaltyInteractor loyaltyInteractor;
    public final MutableStateFlow<LoyaltyCardsViewState> uiState;
    /** uiState as the screen and the card observers read it (Cd.o0_2: compareAndSet as i) */
    public final Cd.o0_2<LoyaltyCardsViewState> viewState;
    /** the card purchase state as the card observer reads it (isPurchased) */
    public final LoyaltyInteractor purchaseRepository;

    public LoyaltyCardsViewModel(AppType appType, AuthInteractor authInteractor, LoyaltyInteractor loyaltyInteractor) {
        boolean emptyState;
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(authInteractor, "authInteractor");
        Intrinsics.checkNotNullParameter(loyaltyInteractor, "loyaltyInteractor");
        this.appType = appType;
        this.authInteractor = authInteractor;
        this.loyaltyInteractor = loyaltyInteractor;
        // Ordinal 0 always starts empty. Ordinal 1 starts empty only when hasCards() is false. Any
        // other ordinal throws N4_2.
        int ordinal = appType.ordinal();
        if (ordinal == 0) {
            emptyState = true;
        } else {
            if (ordinal != 1) {
                throw new N4_2();
            }
            emptyState = !loyaltyInteractor.hasCards();
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // Both lists start as EmptyList, both strings start as "", and the flag after them starts
        // true.
        this.uiState = StateFlowKt.MutableStateFlow(new LoyaltyCardsViewState(appType, emptyState, "", "", emptyList, true, emptyList));
        this.viewState = new Cd.StateFlowBridge<>(this.uiState);
        this.purchaseRepository = loyaltyInteractor;
        // uiState, viewState and purchaseRepository are all assigned before this line, so they are
        // already set when ObserveLoyaltyCardsAction receives this view model.
        e_2.s(new U_2(new ObserveLoyaltyCardsAction(this, null), loyaltyInteractor.getCards()), h0_2.m(this));
        // Compared by identity with the enum constant. Only BRICO collects getPurchased(); other
        // app types never start that collector.
        if (appType == AppType.BRICO) {
            e_2.s(new U_2(new ObservePurchaseAction(this, null), loyaltyInteractor.getPurchased()), h0_2.m(this));
        }
    }
}
