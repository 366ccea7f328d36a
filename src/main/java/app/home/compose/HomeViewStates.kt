// The home view model builds and copies HomeViewState (a Java class) by Kotlin named arguments;
// this function takes those names and hands on to the Java constructor (its parameter order
// differs from the constructor's, so a positional call is never ambiguous). The copy by names is
// in com.obrovia.home.presentation.HomeViewModelCalls.
package app.home.compose

import account.auth.AuthState
import app.checklists.state.Resource
import app.loyalty2.LoyaltyCard
import app.promo.Section
import config.AppType
import app.store.info.Store

/**
 * The first state. The view model also names isLoggedIn, isKickedOutDialogShown and
 * showDeleteAccount, which this state class does not hold: they are taken and not kept. The
 * widgets count as loading until a copy brings a widget list.
 */
@Suppress("UNUSED_PARAMETER")
fun HomeViewState(
    appType: AppType,
    authState: AuthState,
    firstName: String,
    preferredStore: Resource<Store>,
    isLoggedIn: Boolean,
    isAuthShown: Boolean,
    loyaltyCards: List<LoyaltyCard>,
    widgets: List<Section>,
    loyaltyCardsLoading: Boolean,
    isKickedOutDialogShown: Boolean,
    showDeleteAccount: Boolean,
    isSelectStoreShown: Boolean,
): HomeViewState = HomeViewState(
    appType, authState, firstName, preferredStore, loyaltyCardsLoading, false, loyaltyCards,
    true, widgets, isAuthShown, false, isSelectStoreShown,
)
