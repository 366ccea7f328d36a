/*
 * Builds the day-detail state from the advent data and then feeds it loyalty cards. The
 * constructor seeds state once and wires the loyalty-card flow to a continuation that is bound to
 * this view model.
 */
package com.obrovia.adventcalendar.presentation.calendar.day.detail;

import Cd.U_2;
import Cd.o0_2;
import Cd.p0_2;

import D.h0_2;

import advent2.PhotoStore;

import daydetail.DayDetailViewState;
import daydetail.ObserveLoyaltyCardsContinuation;

import app.AppType;

import app.loyalty.LoyaltyInteractor;
import app.loyalty2.LoyaltyCard;

import cd.x_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import screen.base.BaseViewModel;

import java.util.List;

public final class AdventDayDetailViewModel extends BaseViewModel {
    public final PhotoStore adventInteractor;
    public final LoyaltyInteractor loyaltyInteractor;
    public final o0_2 state;

    /**
     * Each dependency is checked by name, so a missing injection fails here rather than later.
     */
    public AdventDayDetailViewModel(AppType appType, PhotoStore adventInteractor, LoyaltyInteractor loyaltyInteractor) {
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(adventInteractor, "adventInteractor");
        Intrinsics.checkNotNullParameter(loyaltyInteractor, "loyaltyInteractor");
        this.adventInteractor = adventInteractor;
        this.loyaltyInteractor = loyaltyInteractor;
        // state is assigned before the loyalty flow is wired up, so it already holds its first
        // value when the continuation is given this view model.
        this.state = p0_2.a(new DayDetailViewState(appType, adventInteractor.getDayDetailData(), true, x_2.y));
        Flow<List<LoyaltyCard>> loyaltyCards = loyaltyInteractor.observeLoyaltyCards();
        ObserveLoyaltyCardsContinuation onLoyaltyCards = new ObserveLoyaltyCardsContinuation(this, null);
        G.e_2.s(new U_2(onLoyaltyCards, loyaltyCards), h0_2.m(this));
    }
}
