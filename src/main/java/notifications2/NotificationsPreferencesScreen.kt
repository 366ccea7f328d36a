/*
 * Builds a notification preferences screen in Jetpack Compose, along with the rows it is made of.
 * NotificationPreferencesScreen collects the view model's state and shows any error text in a
 * snackbar. It picks the top bar title from the app type and fills a lazy column through
 * notificationPreferencesContent. State flows down into PreferenceSwitch, SectionHeader and
 * LanguageSelector as plain values, and user actions flow back up through callbacks.
 * PreferenceSwitch and LanguageSelector both stack a progress indicator over a control and switch
 * between them with alpha.
 */
package notifications2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarResult
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obrovia.profile.R
import com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesViewModel
import app.scanner.LinkText
import designsystem.TopBar
import kotlinx.coroutines.launch
import localization.Language
import localization.dutchNetherlands
import localization.frenchBelgium
import app.ui.theme.AppTypography
import app.ui.theme.Colors
import java.util.Locale

@Composable
fun NotificationPreferencesScreen() {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so recomposition
    // reuses the same view model rather than creating a new one.
    val viewModel: NotificationPreferencesViewModel = viewModel()
    // collectAsState makes the screen recompose whenever the view model emits a new state.
    val state              by viewModel.state.collectAsState()
    // Despite its name, this is a ScaffoldState; its inner snackbarHostState shows the snackbar,
    // and passing it to Scaffold below lets the SnackbarHost display it.
    val snackbarHostState  = rememberScaffoldState()
    val coroutineScope     = rememberCoroutineScope()

    // The effect restarts each time state.error changes, and an empty string means there is
    // nothing to show.
    LaunchedEffect(state.error) {
        if (state.error.isNotEmpty()) {
            // The snackbar runs in the remembered composition scope, not in the effect's own
            // scope, so a later change of state.error does not cancel a snackbar that is already
            // showing.
            coroutineScope.launch {
                val result = snackbarHostState.snackbarHostState.showSnackbar(
                    message = state.error, duration = SnackbarDuration.Short
                )
                // Both results call clearError, so the error is cleared once the short snackbar
                // ends, whether by timeout or by dismissal.
                when (result) {
                    SnackbarResult.ActionPerformed -> viewModel.clearError()
                    SnackbarResult.Dismissed       -> viewModel.clearError()
                }
            }
        }
    }

    // The content lambda's padding keeps the list below the top bar, and the navigation bar insets
    // are used as content padding so the last items can scroll clear of the system bar.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        scaffoldState = snackbarHostState,
        snackbarHost  = { hostState -> SnackbarHost(hostState) },
        topBar        = {
            val title = when (state.appType) {
                // This when is an expression with no else branch, so it compiles only while
                // AppType has exactly these two cases; any new case must get a title here.
                app.AppType.PRAXIS -> stringResource(R.string.notification_preferences_title_app)
                app.AppType.BRICO  -> stringResource(R.string.notification_preferences_title_other)
            }
            TopBar(Modifier.statusBarsPadding(), true, title = title)
        },
        content = { padding ->
            LazyColumn(
                modifier = Modifier.padding(padding).fillMaxSize(),
                contentPadding = WindowInsets.navigationBars.asPaddingValues()
            ) {
                // The call sits inside the LazyColumn builder, so it adds the list items and
                // receives both the view model and the current state.
                notificationPreferencesContent(viewModel = viewModel, state = state)
            }
        }
    )
}

/**
 * error and helper default to empty and go to LinkText together with description; onTextChange
 * receives whatever LinkText reports on a link click and defaults to doing nothing.
 */
@Composable
fun PreferenceSwitch(
    title            : String,
    description      : String,
    isChecked        : Boolean,
    error            : String       = "",
    helper           : String       = "",
    isEnabled        : Boolean,
    onCheckedChange  : (Boolean)    -> Unit,
    onTextChange     : (String)     -> Unit = {},
    modifier         : Modifier     = Modifier
) {
    // The caller's modifier is applied first, so the full width and 16 dp padding are added after
    // anything the caller passes in.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(16.dp)
    ) {
        // This uses a fresh Modifier, not the caller's modifier, so anything the caller passes in
        // is applied only to the row.
        Column(modifier = Modifier.weight(1f).wrapContentHeight()) {
            // The title column has weight 1f, so it takes all the width left after the 16 dp
            // spacer and the control slot.
            Text(
                text       = title,
                color      = Colors.onSurface,
                fontSize   = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = AppTypography.DefaultFonts.primaryFontFamily
            )

            Spacer(modifier = Modifier.height(8.dp))

            // description, helper and error are passed by position, so their order has to match
            // LinkText's parameters.
            LinkText(
                description,
                helper,
                error,
                style       = TextStyle(
                    color      = Colors.primaryVariant,
                    fontSize   = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppTypography.DefaultFonts.secondaryFontFamily
                ),
                onLinkClick = onTextChange
            )
        }

        Spacer(modifier = Modifier.width(16.dp))

        // The progress indicator and the switch share one slot; only one of them is visible.
        Box(contentAlignment = Alignment.Center) {
            CircularProgressIndicator(
                modifier    = Modifier.size(24.dp).alpha(if (isChecked) 1f else 0f),
                strokeWidth = 2.dp
            )
            // The switch shows isEnabled as its checked state, and isChecked decides which of the
            // two controls is visible; the hidden switch takes no input. Alpha 0 hides the switch
            // without removing it, so its size still sets the size of the slot.
            Switch(
                checked = isEnabled,
                onCheckedChange = onCheckedChange,
                enabled = !isChecked,
                modifier = Modifier.alpha(if (isChecked) 0f else 1f),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = Colors.accent,
                    checkedTrackColor = Colors.accent
                )
            )
        }
    }
}

/**
 * Expression-bodied header with a 18 sp bold primary font; the modifier is passed through
 * unchanged.
 */
@Composable
fun SectionHeader(title: String, modifier: Modifier = Modifier) =
    Text(
        text       = title,
        modifier   = modifier,
        fontFamily = AppTypography.DefaultFonts.primaryFontFamily,
        fontWeight = FontWeight.Bold,
        fontSize   = 18.sp,
        color      = Colors.onSurface
    )

@Composable
fun LanguageOption(
    text: String,
    locale: Locale,
    isSelected: Boolean,
    onClick: (Locale) -> Unit
) {
    // The interaction source is remembered so it lasts across recompositions; together with
    // indication = null, the click below shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    val backgroundColor = if (isSelected) Colors.white else Colors.overlay
    // Despite its name, this holds a Shape for the background; the clip below always rounds to 6.9
    // dp, so even the rectangular unselected background is drawn with rounded corners.
    val shapeModifier = if (isSelected) RoundedCornerShape(6.9f.dp) else RectangleShape

    // Modifier order matters here: padding comes last, so the 28 dp by 5 dp padding lies inside
    // both the background and the clickable area.
    Text(
        text = text,
        modifier = Modifier
            .wrapContentWidth()
            .clip(RoundedCornerShape(6.9f.dp))
            .background(backgroundColor, shapeModifier)
            .clickable(interactionSource = interactionSource, indication = null) { onClick(locale) }
            .padding(horizontal = 28.dp, vertical = 5.dp),
        color = Colors.onSurface,
        fontSize = 14.sp,
        fontFamily = AppTypography.DefaultFonts.primaryFontFamily,
        fontWeight = FontWeight.Bold
    )
}

/**
 * isEnabled true shows the progress indicator and hides the language options, and false shows the
 * options; onLocaleChange receives the locale of whichever option is tapped.
 */
@Composable
fun LanguageSelector(
    isEnabled: Boolean,
    locale: Locale,
    modifier: Modifier = Modifier,
    onLocaleChange: (Locale) -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxWidth(1f)
            .wrapContentHeight()
            .padding(16.dp)
    ) {
        // The label's weight of 1f pushes the selector slot to the end of the row.
        Row(modifier = Modifier.padding(vertical = 8.dp)) {
            Text(
                text = stringResource(R.string.notification_preferences_language),
                modifier = Modifier.weight(1f),
                color = Colors.primaryVariant,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = AppTypography.DefaultFonts.secondaryFontFamily
            )

            Spacer(modifier = Modifier.width(24.dp))

            // The language options and the progress indicator share one slot; only one of them is visible.
            Box(contentAlignment = Alignment.Center) {
                // Alpha 0 hides the options without removing them, so their pill still sets the
                // width of the slot that the indicator is placed in.
                Row(
                    modifier = Modifier
                        .alpha(if (isEnabled) 0f else 1f)
                        .wrapContentWidth()
                        .background(Colors.overlay, RoundedCornerShape(24.dp))
                        .padding(2.dp)
                ) {
                    // The label is uppercased with Locale.ROOT so the result does not depend on
                    // the device locale. An option is selected only when its locale equals the
                    // current one, so if the locale matches neither option, no option is
                    // highlighted.
                    LanguageOption(
                        text = Language(dutchNetherlands).uppercase(Locale.ROOT),
                        locale = dutchNetherlands,
                        isSelected = locale == dutchNetherlands,
                        onClick = onLocaleChange
                    )
                    LanguageOption(
                        text = Language(frenchBelgium).uppercase(Locale.ROOT),
                        locale = frenchBelgium,
                        isSelected = locale == frenchBelgium,
                        onClick = onLocaleChange
                    )
                }

                // CenterEnd alignment with 12 dp end padding puts the indicator near the right end
                // of the hidden pill, not in its centre.
                CircularProgressIndicator(
                    modifier = Modifier
                        .padding(end = 12.dp)
                        .size(24.dp)
                        .alpha(if (isEnabled) 1f else 0f)
                        .align(Alignment.CenterEnd),
                    strokeWidth = 2.dp
                )
            }
        }

        // A 32 dp gap separates the selector row from the description text below it.
        Spacer(modifier = Modifier.height(32.dp))

        Text(
            text = stringResource(R.string.notification_preferences_language_description),
            color = Colors.primaryVariant,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = AppTypography.DefaultFonts.secondaryFontFamily
        )
    }
}
