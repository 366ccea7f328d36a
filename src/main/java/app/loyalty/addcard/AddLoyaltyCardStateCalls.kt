package app.loyalty.addcard

import app.analytics3.AnalyticsTracker
import app.loyalty2.LoyaltyCardType

// The add-card view model and its save continuations call the Java AddLoyaltyCardViewState as a
// Kotlin data class (named arguments, copy) and name its fields as the save continuations knew
// them: isScanningEnded is isShowSuccess (a saved card ends the screen), errorMessage and
// inputError are the number's error, cardNumberError.

/** A first state: nothing typed, nothing running, no error. */
fun AddLoyaltyCardViewState(appType: app.AppType, cardType: LoyaltyCardType, cartUrl: String): AddLoyaltyCardViewState =
    AddLoyaltyCardViewState(appType, cardType, cartUrl, false, false, false, false, false, false, "", "", 0)

/** AddLoyaltyCardViewState.copy with named fields; inputError, when given, wins over errorMessage. */
fun AddLoyaltyCardViewState.copy(
    isProcessing: Boolean = this.isProcessing,
    isLoading: Boolean = this.isLoading,
    isFlashEnabled: Boolean = this.isFlashEnabled,
    isShowManualEnter: Boolean = this.isShowManualEnter,
    isShowSuccess: Boolean = this.isShowSuccess,
    isShowCart: Boolean = this.isShowCart,
    cardNumber: String = this.cardNumber,
    cardNumberError: String = this.cardNumberError,
    isScanningEnded: Boolean = isShowSuccess,
    errorMessage: String = cardNumberError,
    inputError: String? = errorMessage,
): AddLoyaltyCardViewState = AddLoyaltyCardViewState.copy(
    this, isProcessing, isLoading, isFlashEnabled, isShowManualEnter, isScanningEnded, isShowCart, cardNumber,
    inputError ?: errorMessage, 0,
)

/** An event with one parameter, as the save continuations log it. */
fun AnalyticsTracker.track(name: String, param: Pair<String, String>) = logEventWithPairs(name, param)
