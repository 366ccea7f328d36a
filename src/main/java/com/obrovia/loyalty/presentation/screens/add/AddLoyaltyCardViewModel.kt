/*
 * Backs the add-loyalty-card screen with one view state, built from the navigation argument, the
 * app type and the locale. Its save action sets the loading flag before handing the entered number
 * off. Construction fails unless the "type" argument key exists.
 */
package com.obrovia.loyalty.presentation.screens.add

import app.loyalty.addcard.AddLoyaltyCardViewState
import app.loyalty.addcard.SaveCardNumberContinuation
import app.loyalty.addcard.copy
import app.analytics3.AnalyticsTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import appconfig.AppType
import screen.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.locale.LocaleSettings
import locales.dutchBelgium
import locales.frenchBelgium
import app.loyalty2.LoyaltyCardType
import app.loyalty.LoyaltyInteractor

class AddLoyaltyCardViewModel(
    savedStateHandle: SavedStateHandle,
    appType: AppType,
    private val localeInteractor: LocaleSettings,
    val loyaltyInteractor: LoyaltyInteractor,
    @JvmField val analytics: AnalyticsTracker
) : BaseViewModel() {

    init {
        // This runs before cardType is set, because init blocks and property initialisers execute
        // in declaration order. Only the key's presence is checked, not its value.
        if (!savedStateHandle.contains("type")) {
            throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
        }
    }

    /**
     * A present name must match a LoyaltyCardType constant or valueOf throws. A null value falls
     * back to the app's default, e.g. PRAXIS with a null type gives AIR_MILES.
     */
    @JvmField val cardType = savedStateHandle.get<String>("type")?.let {
        LoyaltyCardType.valueOf(it)
    } ?: when (appType) {
        AppType.BRICO -> LoyaltyCardType.BRICO
        AppType.PRAXIS -> LoyaltyCardType.AIR_MILES
    }

    @JvmField
    val state: Cd.o0_2<AddLoyaltyCardViewState> = Cd.StateFlowBridge(MutableStateFlow(
        AddLoyaltyCardViewState(
            appType = appType,
            cardType = cardType,
            // French is used for every locale except Dutch (Belgium)
            cartUrl = localeInteractor.getLocale().let { locale ->
                if (locale == frenchBelgium || locale != dutchBelgium) {
                    "https://cart.store.example/fr/add-to-basket"
                } else {
                    "https://cart.store.example/nl/add-to-basket"
                }
            }
        )
    ))

    /**
     * Marks the state as loading first, then reads the current card number inside a viewModelScope
     * coroutine, so the work is cancelled when the view model is cleared.
     */
    fun saveCardNumber() {
        state.update {
            it.copy(
                isLoading = true
            )

        }
        viewModelScope.launch {
            val cardNumber = state.value.cardNumber
            viewModelScope.launch {
                SaveCardNumberContinuation(this@AddLoyaltyCardViewModel, cardNumber)
            }
        }
    }
}
