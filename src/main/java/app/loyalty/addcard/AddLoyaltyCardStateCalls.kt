package app.loyalty.addcard

import app.analytics3.AnalyticsTracker
import app.loyalty2.LoyaltyCardType

// The add-card view model and its save continuations call the Java AddLoyaltyCardViewState as a
// Kotlin data class (named arguments, copy) and name its fields as the save continuations knew
// them: isScanningEnded is isShowSuccess (a saved card ends the screen), errorMessage and
// inputError are the number's error, cardNumberError; isErrorVisible (the scan's error, hidden
// after a while) is no field: the scan screen shows its error while errorMessage is not empty.

/** A first state: nothing typed, nothing running, no error. */
fun AddLoyaltyCardViewState(appType: app.AppType, cardType: LoyaltyCardType, cartUrl: String): AddLoyaltyCardViewState =
    AddLoyaltyCardViewState(appType, cardType, cartUrl, false, false, false, false, false, false, "", "", 0)

/**
 * AddLoyaltyCardViewState.copy with named fields; inputError, when given, wins over errorMessage.
 * isScanningEnded is given only by a save's answer (the save continuations): it ends the save, so
 * the loading and the scan's processing stop (the dialog's button and the camera take a new number).
 */
fun AddLoyaltyCardViewState.copy(
    isProcessing: Boolean = this.isProcessing,
    isLoading: Boolean = this.isLoading,
    isFlashEnabled: Boolean = this.isFlashEnabled,
    isShowManualEnter: Boolean = this.isShowManualEnter,
    isShowSuccess: Boolean = this.isShowSuccess,
    isShowCart: Boolean = this.isShowCart,
    cardNumber: String = this.cardNumber,
    cardNumberError: String = this.cardNumberError,
    isScanningEnded: Boolean? = null,
    errorMessage: String = cardNumberError,
    inputError: String? = errorMessage,
    @Suppress("UNUSED_PARAMETER") isErrorVisible: Boolean = cardNumberError.isNotEmpty(),
): AddLoyaltyCardViewState = AddLoyaltyCardViewState.copy(
    this, isProcessing && isScanningEnded == null, isLoading && isScanningEnded == null, isFlashEnabled, isShowManualEnter,
    isScanningEnded ?: isShowSuccess, isShowCart, cardNumber,
    inputError ?: errorMessage, 0,
)

/** An event with one parameter, as the save continuations log it. */
fun AnalyticsTracker.track(name: String, param: Pair<String, String>) = logEventWithPairs(name, param)
