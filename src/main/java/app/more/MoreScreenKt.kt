/*
 * Builds the Compose UI for a menu screen: small row composables, two full menu layouts, a
 * language switch and the screen entry point. MoreScreen reads state from MoreViewModel, shows a
 * one-time snackbar when a profile deletion is flagged, and hands the state and view model to
 * moreItems inside a LazyColumn. MoreContent and ExtendedMoreContent hold no state of their own:
 * they take login and card flags plus one callback per row, and stack the row composables in a
 * Column whose order is the on-screen order. Language choice travels down as a Locale from
 * LanguageSelector to each LanguageOption and back up through onLocaleSelected.
 */
package app.more

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obrovia.more.presentation.MoreViewModel
import java.util.Locale
import kotlinx.coroutines.flow.update
import app.ui.theme.AppTypography
import app.ui.theme.Colors
import app.AppType
import account.auth.AuthState
import locale.dutchNetherlands
import locale.frenchBelgium

/**
 * Builds a full-width clickable row with an icon, a label and an optional round count badge. The
 * label has weight 1f, so it takes all space left after the icon and the badge, which pushes the
 * badge to the trailing edge.
 */
@Composable
fun MoreMenuItem(
    modifier: Modifier = Modifier,
    @DrawableRes iconRes: Int,
    @StringRes textRes: Int,
    badgeCount: Int,
    onClick: () -> Unit
) {

    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable(onClick = { onClick() })
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            modifier = Modifier.wrapContentSize().padding(start = 16.dp),
            painter = painterResource(id = iconRes),
            contentDescription = "Menu item icon"
        )
        Text(
            text = stringResource(id = textRes),
            // the caller's modifier is applied to the label as well as the row
            modifier = modifier.padding(horizontal = 8.dp).weight(1f),
            color = Colors.inverseSurface,
            fontSize = 19.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.DefaultFonts.primaryFontFamily
        )
        // Any nonzero count, negative included, shows the badge with the number as digits, e.g. 3
        // shows "3"; zero hides it so no empty circle is drawn.
        if (badgeCount != 0) {
            Box(
                modifier = Modifier
                    .padding(end = 16.dp)
                    .size(32.dp)
                    .background(
                        color = Colors.overlay,
                        shape = CircleShape
                    ),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = badgeCount.toString(),
                    modifier = Modifier.wrapContentSize(),
                    color = Colors.primary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = AppTypography.DefaultFonts.secondaryFontFamily,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/**
 * Centres a message in a full-width row. The Surface wraps the text, so the coloured box is only
 * as wide as the message, and the 16dp row padding keeps it off the screen edges.
 */
@Composable
fun MessageBanner(message: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Surface(
            modifier = Modifier.wrapContentSize(),
            shape = RectangleShape,
            color = Colors.success,
            border = BorderStroke(1.dp, Colors.background),
            elevation = 4.dp
        ) {
            Text(text = message)
        }
    }
}

/**
 * Builds an icon-and-label row like MoreMenuItem, but with no badge and no label weight.
 */
@Composable
fun ClickableMenuItem(
    modifier: Modifier = Modifier,
    @DrawableRes iconRes: Int,
    @StringRes textRes: Int,
    onClick: (() -> Unit)? = null
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable(
                enabled = onClick != null,
                onClick = { onClick?.invoke() }
            )
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            modifier = Modifier.wrapContentSize().padding(start = 16.dp),
            painter = painterResource(id = iconRes),
            contentDescription = "Menu item icon",
        )
        // The caller's modifier is reused on the label, so a top padding passed in, as MoreContent
        // does, applies to both the row and the text.
        Text(
            text = stringResource(id = textRes),
            modifier = modifier.padding(start = 8.dp),
            color = Colors.inverseSurface,
            fontSize = 19.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.DefaultFonts.primaryFontFamily
        )
    }
}

/**
 * Shows a label with a two-option pill. Selection is not stored here: a tap only reports the
 * locale through onLocaleSelected, and the highlight moves only once the caller passes that locale
 * back as selected. A selected locale equal to neither dutchNetherlands nor frenchBelgium
 * highlights no option.
 */
@Composable
fun LanguageSelector(
    selected: Locale,
    modifier: Modifier = Modifier,
    onLocaleSelected: (Locale) -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(id = R.string.language),
            modifier = Modifier.padding(start = 8.dp),
            color = Colors.inverseSurface,
            fontSize = 19.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.DefaultFonts.primaryFontFamily
        )
        Row(
            modifier = Modifier
                .wrapContentSize()
                .background(Colors.overlay, RoundedCornerShape(24.dp))
                .padding(2.dp)
        ) {
            // Uppercasing with Locale.ROOT keeps the label's casing independent of the device's
            // default locale.
            LanguageOption(
                text = languageCode(dutchNetherlands).uppercase(Locale.ROOT),
                locale = dutchNetherlands,
                selected = selected == dutchNetherlands,
                onLocaleSelected = onLocaleSelected
            )

            LanguageOption(
                text = languageCode(frenchBelgium).uppercase(Locale.ROOT),
                locale = frenchBelgium,
                selected = selected == frenchBelgium,
                onLocaleSelected = onLocaleSelected
            )
        }
    }
}

/**
 * Draws one tappable option of the language pill, highlighted when selected.
 */
@Composable
fun LanguageOption(
    text: String,
    locale: Locale,
    selected: Boolean,
    onLocaleSelected: (Locale) -> Unit,
) {
    // Remembered so the same interaction source survives recomposition; with indication set to
    // null below, taps show no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    val bgColor = if (selected) Colors.success else Colors.overlay
    // Only the background shape depends on selection. The clip above always rounds to 6.9dp, so an
    // unselected option's rectangular background is still drawn with rounded corners.
    val shape = if (selected) RoundedCornerShape(6.9.dp) else RectangleShape
    // The padding comes after clickable in the chain, so the padded area is part of the tap
    // target.
    Text(
        text = text,
        modifier = Modifier
            .wrapContentSize()
            .clip(RoundedCornerShape(6.9.dp))
            .background(bgColor, shape)
            .clickable(
                interactionSource = interactionSource,
                indication = null
            ) { onLocaleSelected(locale) }
            .padding(horizontal = 28.dp, vertical = 5.dp),
        color = Colors.inverseSurface,
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = AppTypography.DefaultFonts.primaryFontFamily,
    )

}

/**
 * Builds a text-only full-width clickable row. The modifier goes to the Text, not the Row, so a
 * start padding from the caller indents only the label while the whole row width stays tappable;
 * ExtendedMoreContent passes 48dp this way to place sub-items under icon rows.
 */
@Composable
fun ActionRow(
    @StringRes textRes: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable(onClick = { onClick() })
            .padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(id = textRes),
            modifier = modifier,
            color = Colors.primary,
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppTypography.DefaultFonts.secondaryFontFamily
        )
    }
}

/**
 * Builds the screen entry point: it wires the view model's state to the menu list and to a
 * snackbar.
 */
@Composable
fun MoreScreen() {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so recomposition
    // and configuration changes reuse the same view model.
    val vm: MoreViewModel = viewModel()
    val viewState by vm.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // Resolved here in composable scope because stringResource cannot be called inside the
    // LaunchedEffect coroutine.
    val dataDeleted = stringResource(id = R.string.data_deleted)

    // Keyed on viewState, so the effect restarts on every new state. showSnackbar suspends until
    // the snackbar is dismissed or times out, and only then is the flag cleared.
    LaunchedEffect(viewState) {
        if (viewState.isProfileDeleted) {
            snackbarHostState.showSnackbar(message = dataDeleted)
            // Clearing the flag keeps later state emissions from showing the message again. If the
            // state changes while the snackbar is up, the effect is cancelled before this line and
            // restarts with the flag still true, so the message shows again.
            vm.uiState.update { it.copy(isProfileDeleted = false) }
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        snackbarHost = {
            SnackbarHost(
                hostState = snackbarHostState,
                snackbar = { data -> Snackbar(snackbarData = data) }
            )
        },
        content = { paddingValues ->
            LazyColumn(
                modifier = Modifier.fillMaxSize().screenContent().padding(paddingValues)
            ) {
                moreItems(viewState, vm)
            }
        }
    )
}

/**
 * Builds the text-only counterpart of MoreMenuItem. The weighted label takes the caller's
 * modifier, so an indent from the caller shifts the text and leaves the badge at the end. The
 * badge follows the same nonzero rule.
 */
@Composable
fun BadgedMenuItem(
    @StringRes textRes: Int,
    badgeCount: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable(onClick = { onClick() })
            .padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(id = textRes),
            modifier = modifier.weight(1f),
            color = Colors.primary,
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = AppTypography.DefaultFonts.secondaryFontFamily
        )
        if (badgeCount != 0) {
            Box(
                modifier = Modifier
                    .padding(end = 16.dp)
                    .size(32.dp)
                    .background(
                        color = Colors.overlay,
                        shape = CircleShape
                    ),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = badgeCount.toString(),
                    modifier = Modifier.wrapContentSize(),
                    color = Colors.primary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = AppTypography.DefaultFonts.secondaryFontFamily,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/**
 * The onClick overload of Surface is marked experimental in Material, which is why the opt-in is
 * required.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun IconActionItem(
    modifier: Modifier = Modifier,
    @DrawableRes iconRes: Int,
    @StringRes textRes: Int,
    onClick: (() -> Unit)? = null
) {
    Surface(
        onClick = { onClick?.invoke() },
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 8.dp),
        shape = RoundedCornerShape(8.dp),
        color = Color(0xFFF9F9F8)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A null contentDescription marks the icon as decorative, so accessibility services
            // read only the label.
            Icon(painter = painterResource(id = iconRes), contentDescription = null)
            Text(
                text = stringResource(id = textRes),
                color = Colors.inverseSurface
            )
        }
    }
}

/**
 * Draws large bold text with 32dp above and below inside a Box that takes the caller's modifier.
 */
@Composable
fun SectionHeader(
    text: String,
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier) {
        Text(
            text = text,
            modifier = Modifier.padding(
                horizontal = 16.dp,
                vertical = 32.dp
            ),
            color = Colors.inverseSurface,
            fontSize = 28.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.DefaultFonts.primaryFontFamily
        )
    }
}

/**
 * Builds the menu from flags and callbacks only, with one callback per row. The rows appear in the
 * order written below, and the login flag decides whether the card row and the logout row exist.
 */
@Composable
fun MoreContent(
    modifier: Modifier = Modifier,
    isLoggedIn: Boolean,
    hasBplusCard: Boolean,
    hasBricoCard: Boolean,
    badgeCount: Int,
    selectedLocale: Locale,
    onBplusSelected: (Boolean) -> Unit,
    onBricoSelected: (Boolean) -> Unit,
    onAccountClick: () -> Unit,
    onShoppingListClick: () -> Unit,
    onOrdersClick: () -> Unit,
    onStoresClick: () -> Unit,
    onPreferencesClick: () -> Unit,
    onHelpClick: () -> Unit,
    onAboutClick: () -> Unit,
    onMessagesClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    onLocaleSelected: (Locale) -> Unit,
    onLogoutClick: () -> Unit,
) {
    // Behind the column's rounded top corners the Box colour shows. When logged out it is the same
    // colour as the column, so the corners blend in.
    Box(
        modifier = modifier
            .background(color = if (isLoggedIn) Colors.background else Colors.success)
    ) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(
                        Colors.success,
                        RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
                    ),
        ) {
            if (isLoggedIn) {
                ClickableMenuItem(
                    modifier = Modifier.padding(top = 8.dp),
                    iconRes = R.drawable.ic_bplus_card,
                    textRes = if (!hasBricoCard && !hasBplusCard) 2132017245 else 2132017248,
                    onClick = {
                        if (hasBricoCard || hasBplusCard) onBricoSelected(hasBricoCard) else onBplusSelected(hasBplusCard)
                    }
                )
            }
            ClickableMenuItem(
                modifier = Modifier.padding(top = if (!isLoggedIn) 8.dp else 0.dp),
                iconRes = 2131231148,
                textRes = 2132017256,
                onClick = onAccountClick
            )
            ClickableMenuItem(iconRes = 2131231145, textRes = 2132017254, onClick = onShoppingListClick)
            ClickableMenuItem(iconRes = 2131231140, textRes = 2132017247, onClick = onOrdersClick)
            ClickableMenuItem(iconRes = 2131231139, textRes = 2132017246, onClick = onStoresClick)
            ClickableMenuItem(iconRes = 2131231143, textRes = 2132017251, onClick = onPreferencesClick)
            ClickableMenuItem(iconRes = 2131231147, textRes = 2132017255, onClick = onHelpClick)
            ClickableMenuItem(iconRes = 2131231155, textRes = 2132017253, onClick = onAboutClick)
            // This is the only row in this layout with a badge, fed by badgeCount.
            MoreMenuItem(
                iconRes = 2131231142,
                textRes = 2132017250,
                badgeCount = badgeCount,
                onClick = onMessagesClick
            )
            ClickableMenuItem(iconRes = 2131231141, textRes = 2132017249, onClick = onPrivacyClick)
            Spacer(modifier = Modifier.height(16.dp))
            LanguageSelector(
                selected = selectedLocale,
                onLocaleSelected = onLocaleSelected
            )
            Spacer(modifier = Modifier.height(24.dp))
            // The logout row and its trailing spacer exist only for logged-in users; logged out,
            // the column ends after the 24dp spacer.
            if (isLoggedIn) {
                ActionRow(
                    textRes = 2132017252,
                    modifier = Modifier.padding(start = 16.dp),
                    onClick = onLogoutClick
                )
                Spacer(modifier = Modifier.height(24.dp))
            }
        }
    }
}

/**
 * Builds the longer menu. Icon rows act as group heads, and the 48dp-indented ActionRow and
 * BadgedMenuItem entries under them act as sub-items. All data again comes in as flags and
 * callbacks.
 */
@Composable
fun ExtendedMoreContent(
    modifier: Modifier = Modifier,
    isLoggedIn: Boolean,
    hasCard: Boolean,
    badgeCount: Int,
    onBplusSelected: (Boolean) -> Unit,
    onAccountClick: () -> Unit,
    onPersonalDetailsClick: () -> Unit,
    onAddressesClick: () -> Unit,
    onMessagesClick: () -> Unit,
    onShoppingListClick: () -> Unit,
    onPromotionClick: () -> Unit,
    onOrdersClick: () -> Unit,
    onStoresClick: () -> Unit,
    onNotificationSettingsClick: () -> Unit,
    onPrivacySettingsClick: () -> Unit,
    onCookieSettingsClick: () -> Unit,
    onServiceClick: () -> Unit,
    onFaqClick: () -> Unit,
    onContactClick: () -> Unit,
    onReturnsClick: () -> Unit,
    onTermsClick: () -> Unit,
    onAboutClick: () -> Unit,
    onPrivacyStatementClick: () -> Unit,
    onLogoutClick: () -> Unit,
) {
    Box(
        modifier = modifier
            .background(color = if (isLoggedIn) Colors.background else Colors.success)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(Colors.success, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
                .clip(RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)),
        ) {
            // The card prompt shows only for a logged-in user without a card, and always reports
            // false.
            if (isLoggedIn && !hasCard) {
                ClickableMenuItem(
                    modifier = Modifier.padding(top = 8.dp),
                    iconRes = R.drawable.ic_bplus_card,
                    textRes = 2132017259,
                    onClick = { onBplusSelected(false) }
                )
            }
            ClickableMenuItem(
                modifier = Modifier.padding(top = if (!isLoggedIn || hasCard) 8.dp else 0.dp),
                iconRes = 2131231146,
                textRes = 2132017272,
                onClick = onAccountClick
            )
            ActionRow(textRes = 2132017273, modifier = Modifier.padding(start = 48.dp), onClick = onPersonalDetailsClick)
            ActionRow(textRes = 2132017270, modifier = Modifier.padding(start = 48.dp), onClick = onAddressesClick)
            BadgedMenuItem(
                textRes = 2132017267,
                badgeCount = badgeCount,
                modifier = Modifier.padding(start = 48.dp),
                onClick = onMessagesClick
            )
            ClickableMenuItem(iconRes = 2131231145, textRes = 2132017271, onClick = onShoppingListClick)
            IconActionItem(iconRes = 2131231213, textRes = 2132017280, onClick = onPromotionClick)
            ClickableMenuItem(iconRes = 2131231140, textRes = 2132017262, onClick = onOrdersClick)
            ClickableMenuItem(iconRes = 2131231148, textRes = 2132017276, onClick = onStoresClick)
            ActionRow(textRes = 2132017281, modifier = Modifier.padding(start = 48.dp), onClick = onNotificationSettingsClick)
            ActionRow(textRes = 2132017274, modifier = Modifier.padding(start = 48.dp), onClick = onPrivacySettingsClick)
            ActionRow(textRes = 2132017275, modifier = Modifier.padding(start = 48.dp), onClick = onCookieSettingsClick)
            ClickableMenuItem(iconRes = 2131231149, textRes = 2132017279, onClick = onServiceClick)
            // Built without onClick, so this head row is not clickable; only the indented rows
            // under it react to taps.
            ClickableMenuItem(iconRes = 2131231143, textRes = 2132017268)
            ActionRow(textRes = 2132017278, modifier = Modifier.padding(start = 48.dp), onClick = onFaqClick)
            ActionRow(textRes = 2132017260, modifier = Modifier.padding(start = 48.dp), onClick = onContactClick)
            ActionRow(textRes = 2132017261, modifier = Modifier.padding(start = 48.dp), onClick = onReturnsClick)
            ActionRow(textRes = 2132017264, modifier = Modifier.padding(start = 48.dp), onClick = onTermsClick)
            ClickableMenuItem(iconRes = 2131231141, textRes = 2132017265, onClick = onAboutClick)
            ActionRow(textRes = 2132017266, modifier = Modifier.padding(start = 48.dp), onClick = onPrivacyStatementClick)
            Spacer(modifier = Modifier.height(24.dp))
            // As in MoreContent, the logout row and its spacer exist only when logged in.
            if (isLoggedIn) {
                ActionRow(
                    textRes = 2132017269,
                    modifier = Modifier.padding(start = 16.dp),
                    onClick = onLogoutClick
                )
                Spacer(modifier = Modifier.height(24.dp))
            }
        }
    }
}

/**
 * Shows the sign-in/profile block from AuthContent, followed by an inset divider.
 */
@Composable
fun MoreTopContent(
    appType: AppType,
    authState: AuthState,
    modifier: Modifier = Modifier,
    onSignInClick: () -> Unit,
    onRegisterClick: () -> Unit,
    onProfileClick: () -> Unit
) {
    // The caller's modifier is passed to AuthContent, not to this Column, so it styles the auth
    // block and does not reach the divider.
    Column(modifier = Modifier) {
        AuthContent(
            appType,
            authState,
            true,
            modifier,
            onSignInClick,
            onRegisterClick,
            onProfileClick
        )
        // The padding insets the divider 16dp from each side and leaves a 24dp gap above it.
        Divider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 24.dp, end = 16.dp),
            color = Colors.overlay
        )
    }
}
