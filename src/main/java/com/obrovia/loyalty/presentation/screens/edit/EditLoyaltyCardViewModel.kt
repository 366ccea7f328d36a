/*
 * Drives the edit-loyalty-card screen through separate mutable flows for type, number, field
 * error, loading, saved and general error. For a logged-in user, construction settles the card
 * type and then runs the load routine. saveCard pushes an update and routes each failure to a
 * field by error kind.
 */
package com.obrovia.loyalty.presentation.screens.edit

import androidx.lifecycle.viewModelScope
import appconfig.AppType
import auth.domain.interactors.AuthInteractor
import screen.base.BaseViewModel
import com.obrovia.network.exceptions.ApiError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.loyalty2.LoyaltyCardType
import app.loyalty.LoyaltyInteractor

class EditLoyaltyCardViewModel(
    val appType: AppType,
    val authInteractor: AuthInteractor,
    val loyaltyInteractor: LoyaltyInteractor
) : BaseViewModel() {
    /**
     * Starts at the app's default type; for BRICO it may later become BPLUS.
     */
    @JvmField val cardType: MutableStateFlow<LoyaltyCardType> = MutableStateFlow(
        when (appType) {
            AppType.PRAXIS -> LoyaltyCardType.AIR_MILES
            AppType.BRICO -> LoyaltyCardType.BRICO
        }
    )
    @JvmField val cardNumber: MutableStateFlow<String> = MutableStateFlow("")
    @JvmField val cardNumberError: MutableStateFlow<String?> = MutableStateFlow("")
    @JvmField val saved: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val errorMessage: MutableStateFlow<String?> = MutableStateFlow("")

    /**
     * Nothing loads when logged out. The type is assigned before the load routine runs, in the
     * same coroutine.
     */
    init {
        if (authInteractor.isLoggedIn()) {
            viewModelScope.launch {
                cardType.value = determineCardType()
                loyaltycard.edit.LoadLoyaltyCardRoutine(this@EditLoyaltyCardViewModel).load()
            }
        }
    }

    /**
     * A BRICO user with a non-empty BPLUS card edits that card. A failed lookup, a null card or an
     * empty card falls back to BRICO.
     */
    suspend fun determineCardType(): LoyaltyCardType {
        return when (appType) {
            AppType.PRAXIS -> LoyaltyCardType.AIR_MILES
            AppType.BRICO -> {
                val card = loyaltyInteractor.getCard(
                    type = LoyaltyCardType.BPLUS,
                    refresh = false
                ).getOrNull()

                if (card != null && !card.isEmpty()) {
                    LoyaltyCardType.BPLUS
                } else LoyaltyCardType.BRICO
            }
        }
    }

    /**
     * On failure, loading is cleared. Unknown and connection errors go to errorMessage and
     * readable errors to cardNumberError; other errors only clear loading.
     */
    suspend fun saveCard(cardNumber: String, cardType: LoyaltyCardType) {
        loading.value = true
        val result = loyaltyInteractor.updateCard(cardNumber, cardType = cardType)
        val error = result.exceptionOrNull()
        if (error != null) {
            loading.value = false
            when (error) {
                is ApiError.UnknownError -> {
                    errorMessage.value = error.message
                }

                is ApiError.ConnectionError -> {
                    errorMessage.value = "Connection error, please try again later."
                }

                is ApiError.ReadableError -> {
                    // Every matching entry overwrites cardNumberError, so the last match is what
                    // remains.
                    error.errors.forEach { error ->
                        if (error.subject == "card_number" || error.reason == "Unprocessable Entity") {
                            cardNumberError.value = error.message
                        }
                        if (error.reason == "Bad Request") {
                            cardNumberError.value = error.message
                        }
                    }
                }
                else -> {}
            }
        }

        // Only success sets saved.
        result.onSuccess {
            loading.value = false
            saved.value = true
        }
    }
}
