package com.obrovia.widgets.presentation.screens.coupons.details

import android.content.ClipboardManager
import android.content.Context

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import app.analytics3.AnalyticsTracker
import apptype.AppType
import screen.base.BaseViewModel
import app.coupon.details.CouponDetailsFragmentArgs
import app.coupon.details.CouponDetailsViewState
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
    private val context: Context,
    private val widgetsInteractor: WidgetsInteractor,
    private val loyaltyInteractor: LoyaltyInteractor,
    private val analyticsInteractor: AnalyticsTracker,
    private val localeInteractor: LocaleSettings,
) : BaseViewModel() {

    /**
     * Arguments are read once at construction, so a missing or malformed argument fails when the
     * view model is created.
     */
    private val couponArgs = CouponDetailsFragmentArgs.fromSavedStateHandle(savedStateHandle)
    /**
     * valueOf throws IllegalArgumentException if the argument text matches no WidgetType constant.
     */
    private val widgetsType = WidgetType.valueOf(couponArgs.widgetsType)

    private val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    private val uiState: MutableStateFlow<CouponDetailsViewState>

    init {
        // The state starts loading with no details, and the login button shows until loyalty cards
        // say otherwise.
        uiState = MutableStateFlow(
            CouponDetailsViewState(
                appType = appType,
                locale = localeInteractor.getLocale(),
                isLoading = true,
                isCouponEnlarged = false,
                isCouponBaseInfoVisible = false,
                isCouponCopyInfoVisible = false,
                errorMessage = null,
                isShowLogin = true,
                details = emptyList()
            )
        )

        // A failed load goes to onCouponLoadingError instead of cancelling the scope, so the
        // loyalty-card collection keeps running.
        viewModelScope.launch {
            widgetsInteractor.getCouponDetails(widgetsType, couponArgs.widgetId, couponArgs.couponId)
                .catch { onCouponLoadingError(it) }
                .collect { details -> uiState.update { viewState -> viewState.copy(isLoading = false, details = details) } }
        }
        // The login button is only shown while the user has no loyalty cards
        loyaltyInteractor.getLoyaltyCards().onEach { loyaltyCards ->
            uiState.update { viewState ->
                val hasLoyaltyCodes = loyaltyCards.isNotEmpty()
                // Any non-empty card list hides login, and every new emission recomputes it.
                viewState.copy(isShowLogin = !hasLoyaltyCodes)
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Only the loading flag is cleared here; errorMessage stays null and any earlier details are
     * kept.
     */
    fun onCouponLoadingError(e: Throwable) {
        uiState.update { viewState -> viewState.copy(isLoading = false) }
        Logger.e("Unable to get coupon: $widgetsType, ${couponArgs.widgetId}, ${couponArgs.couponId} due to: $e")
    }

    fun hideCouponBaseInfo() {
        uiState.update { viewState -> viewState.copy(isCouponBaseInfoVisible = false) }
    }

    fun hideCouponCopyInfo() {
        uiState.update { viewState -> viewState.copy(isCouponCopyInfoVisible = false) }
    }

    /**
     * Flips the current value inside update, so two fast toggles apply in order rather than
     * overwriting each other.
     */
    fun toggleCouponEnlarged() {
        uiState.update { viewState -> viewState.copy(isCouponEnlarged = !viewState.isCouponEnlarged) }
    }
}
