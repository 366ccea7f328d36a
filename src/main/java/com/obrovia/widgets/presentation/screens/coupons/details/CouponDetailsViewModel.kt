/*
 * Drives the coupon details screen by reading the widget type and id from saved navigation
 * arguments, loading that widget and keeping the loyalty-card list current, all inside one shared
 * uiState flow. Both jobs start in init on viewModelScope, so they end when the view model is
 * cleared. Each public method makes one copy-update of uiState to end loading on error, hide an
 * info panel or toggle enlargement.
 */
package com.obrovia.widgets.presentation.screens.coupons.details

import android.content.ClipboardManager
import android.content.Context

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import app.analytics3.AnalyticsTracker
import app.AppType
import screen.base.BaseViewModel
import app.coupon.details.CouponDetailsFragmentArgs
import app.coupon.details.CouponDetailsViewState
import app.coupon.details.ObserveLoyaltyCardsContinuation
import app.loyalty2.LoyaltyCard
import app.coupon.details.copy
import app.coupon.details.getWidget
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.locale.LocaleSettings
import logging.Logger
import app.loyalty.LoyaltyInteractor
import app.widgets.interactor.WidgetsInteractor
import app.promo.WidgetType

class CouponDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    appType: AppType,
    @JvmField internal val context: Context,
    internal val widgetsInteractor: WidgetsInteractor,
    private val loyaltyInteractor: LoyaltyInteractor,
    @JvmField internal val analyticsInteractor: AnalyticsTracker,
    private val localeInteractor: LocaleSettings,
) : BaseViewModel() {

    /**
     * Arguments are read once; widgetId and couponId from them also go into the error log.
     */
    internal val couponArgs = CouponDetailsFragmentArgs.fromSavedStateHandle(savedStateHandle)
    /**
     * Resolved at construction, so a widgetsType string naming no WidgetType constant makes
     * valueOf throw before init runs.
     */
    private val widgetsType = WidgetType.valueOf(couponArgs.widgetsType)

    /**
     * Fetched once when the view model is built.
     */
    @JvmField internal val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    @JvmField val uiState: MutableStateFlow<CouponDetailsViewState>

    init {
        // The state starts loading with no coupon, and the loyalty cards loading until they arrive.
        uiState = MutableStateFlow(
            CouponDetailsViewState(appType, localeInteractor.getLocale(), true, false, false, false, null, true, emptyList())
        )

        // A failed load goes to onError instead of cancelling the scope, so the loyalty-card
        // collection keeps running.
        viewModelScope.launch {
            getWidget(widgetsType, couponArgs.widgetId)
            // Runs only after getWidget returns, so the loading flag stays set for the whole
            // fetch.
            uiState.update { viewState -> viewState.copy(isLoading = false) }
        }
        // Each new list of the member's loyalty cards replaces the shown one.
        loyaltyInteractor.getLoyaltyCards().onEach(
            ObserveLoyaltyCardsContinuation(this, null) as suspend (List<LoyaltyCard>) -> Unit
        ).launchIn(viewModelScope)
    }

    /**
     * Only the loading flag is cleared here; an earlier coupon is kept.
     */
    fun onError(e: Throwable) {
        // update applies the copy atomically, retrying if another coroutine changed the state
        // meanwhile.
        uiState.update { viewState -> viewState.copy(isLoading = false) }
        Logger.e("Unable to get coupon: $widgetsType, ${couponArgs.widgetId}, ${couponArgs.couponId} due to: $e")
    }

    fun hideCouponBaseInfo() {
        uiState.update { viewState -> viewState.copy(isCouponBaseInfoVisible = false) }
    }

    fun hideCouponCopyInfo() {
        uiState.update { viewState -> viewState.copy(isCouponCopyInfoVisible = false) }
    }

    fun toggleCouponEnlarged() {
        // The flag is read inside the lambda from the current state, so two calls in a row restore
        // the original size.
        uiState.update { viewState -> viewState.copy(isCouponEnlarged = !viewState.isCouponEnlarged) }
    }
}
