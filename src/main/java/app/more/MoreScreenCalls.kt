// Names MoreScreenKt.kt (the More screen) calls that no file of the first commit holds: the lazy
// list's items (moreItems, after MoreMenuLazyColumn, StickyHeaderLambda, MoreContentItem and
// MoreMenuItemsContent: a member's name as a sticky header or the sign-in card, then the menu, its
// rows bound to the first commit's click actions), the sign-in card (the design system's
// AuthContent), the packed-colour forms of background/BorderStroke, languageCode, and the state's
// copy by a named field.
package app.more

import account.auth.AuthState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.AppType
import app.auth.ui.AuthScreenKt
import app.ui.theme.Colors
import com.obrovia.more.presentation.MoreViewModel
import java.util.Locale
import locale.LocaleExtensionsKt

/** The list of the More screen: the header for the auth state, then the menu. */
@OptIn(ExperimentalFoundationApi::class)
fun LazyListScope.moreItems(state: MoreViewState, vm: MoreViewModel) {
    when (state.authState.ordinal) {
        0 -> stickyHeader {
            SectionHeader(state.firstName, Modifier.background(Colors.warning, RectangleShape).fillMaxWidth().wrapContentHeight())
        }
        1, 2 -> item {
            MoreTopContent(
                state.appType, state.authState,
                Modifier.fillMaxWidth().wrapContentHeight().padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 0.dp),
                call(SignUpClickReference(0, vm, MoreViewModel::class.java, "showSignUp", "showSignUp()V", 0)),
                call(ViewModelActionReference(0, vm, MoreViewModel::class.java, "onSignInClick", "onSignInClick()V", 0)),
                call(DiscountClickAction(0, vm, MoreViewModel::class.java, "showDiscount", "showDiscount()V", 0)),
            )
        }
    }
    item {
        val addCard = SetPendingCardAction(1, vm, MoreViewModel::class.java, "onAddLoyaltyCard", "onAddLoyaltyCard(Lcom/obrovia/loyalty/domain/models/LoyaltyCardType;)V", 0)
        val changeCard = SetPendingCardOtherAction(1, vm, MoreViewModel::class.java, "onChangeLoyaltyCard", "onChangeLoyaltyCard(Lcom/obrovia/loyalty/domain/models/LoyaltyCardType;)V", 0)
        val cardRow: (Boolean) -> Unit = {
            @Suppress("UNCHECKED_CAST")
            CardSelectionAction(state.hasBplusCard, state.hasBricoCard, changeCard as Any as Function1<app.loyalty2.LoyaltyCardType, Unit>,
                addCard as Any as Function1<app.loyalty2.LoyaltyCardType, Unit>).invoke()
        }
        val language = LanguageChangeAction(1, vm, MoreViewModel::class.java, "onLanguageSwitched", "onLanguageSwitched(Ljava/util/Locale;)V", 0)
        MoreContent(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            isLoggedIn = state.authState == AuthState.AUTHORIZED,
            hasBplusCard = state.hasBplusCard,
            hasBricoCard = state.hasBricoCard,
            badgeCount = state.unreadMsgCount,
            selectedLocale = state.appLocale,
            onBplusSelected = cardRow,
            onBricoSelected = cardRow,
            onAccountClick = call(ProfileClickAction(0, vm, MoreViewModel::class.java, "onProfileClicked", "onProfileClicked()V", 0)),
            onShoppingListClick = call(ChecklistOpenedAction(0, vm, MoreViewModel::class.java, "onChecklistsClicked", "onChecklistsClicked()V", 0)),
            onOrdersClick = call(OrdersHistoryClickAction(0, vm, MoreViewModel::class.java, "onOrdersHistoryClicked", "onOrdersHistoryClicked()V", 0)),
            onStoresClick = call(StoresClickAction(0, vm, MoreViewModel::class.java, "onStoresClicked", "onStoresClicked()V", 0)),
            onPreferencesClick = call(NotificationPreferencesAction(0, vm, MoreViewModel::class.java, "onNotificationPreferencesClicked", "onNotificationPreferencesClicked()V", 0)),
            onHelpClick = call(OpenAppPageAction(0, vm, MoreViewModel::class.java, "onHowAppWorksBtnClicked", "onHowAppWorksBtnClicked()V", 0)),
            onAboutClick = call(OpenBlogAction(0, vm, MoreViewModel::class.java, "onBlogBtnClicked", "onBlogBtnClicked()V", 0)),
            onMessagesClick = call(InboxOpenAction(0, vm, MoreViewModel::class.java, "onInboxClicked", "onInboxClicked()V", 0)),
            // No click action of the first commit opens a privacy page: the row does nothing.
            onPrivacyClick = {},
            onLocaleSelected = { locale: Locale -> (language as Any as Function1<Locale, *>).invoke(locale) },
            onLogoutClick = call(LaunchViewModelScopeAction(0, vm, MoreViewModel::class.java, "onLogoutClicked", "onLogoutClicked()V", 0)),
        )
    }
}

/** A first-commit click action (a raw Function0) as a callback. */
private fun call(action: Any): () -> Unit = { (action as kotlin.jvm.functions.Function0<*>).invoke() }

/** The screen's list modifier (UNVERIFIED: no file holds it; it adds nothing). */
fun Modifier.screenContent(): Modifier = this

/** The design system's sign-in card (app.auth.ui.AuthScreenKt.AuthContent, on the bridged composer). */
@Composable
fun AuthContent(
    appType: AppType,
    authState: AuthState,
    showSecondaryAction: Boolean,
    modifier: Modifier,
    onUnauthorizedAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    onKickedOutAction: () -> Unit,
) {
    val composer = S.j_2.wrap(currentComposer)
    AuthScreenKt.AuthContent(appType, authState, showSecondaryAction, modifiers.Modifier.of(modifier),
        bridged(onUnauthorizedAction), bridged(onSecondaryAction), bridged(onKickedOutAction),
        composer, 0, 0)
    composer.sync()
}

/** A callback under the bridged name AuthContent takes (functions.Function0 of core.Unit, the real kotlin.Unit). */
@Suppress("UNCHECKED_CAST")
private fun bridged(block: () -> Unit): functions.Function0<core.Unit> =
    (object : functions.Function0<Any?> {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }) as functions.Function0<core.Unit>

/** The lower-case language code of a locale ("nl", "fr"). */
fun languageCode(locale: Locale): String = LocaleExtensionsKt.language(locale)

/** A copy with isProfileDeleted changed (the other fields kept). */
fun MoreViewState.copy(isProfileDeleted: Boolean): MoreViewState =
    MoreViewState.copy(this, null, false, false, false, null, 0, isProfileDeleted, 255)

/** The app's colours are packed values (Colors). */
fun Modifier.background(color: Long): Modifier = background(Color(color.toULong()))

fun Modifier.background(color: Long, shape: Shape): Modifier = background(Color(color.toULong()), shape)

fun BorderStroke(width: Dp, color: Long): BorderStroke = BorderStroke(width, Color(color.toULong()))
