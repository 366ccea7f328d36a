// Names the notification preferences screen (NotificationsPreferencesScreen.kt) calls that no file of the first commit
// holds in its form: the list's rows (notificationPreferencesContent, after NotificationPreferencesContent.java: the section
// headers and the switches, each bound to the view model's setter of its setting, the progress shown while the settings load)
// and the packed-colour forms of background and TextStyle.
package notifications2

import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.obrovia.profile.R
import com.obrovia.profile.presentation.edit.notifications.NotificationPreferencesViewModel

/** The rows: the e-mail section (promotions, events, surveys), then the other section (social media). */
fun LazyListScope.notificationPreferencesContent(viewModel: NotificationPreferencesViewModel, state: NotificationPreferencesViewState) {
    item {
        SectionHeader(stringResource(R.string.notification_preferences_section_mail), Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp))
    }
    item {
        PreferenceSwitch(
            title = stringResource(R.string.notification_preferences_promo_title),
            description = stringResource(R.string.notification_preferences_promo_description),
            isChecked = state.isLoading,
            isEnabled = state.isPromoEnabled,
            onCheckedChange = viewModel::setPromoEmailEnabled,
        )
    }
    item {
        PreferenceSwitch(
            title = stringResource(R.string.notification_preferences_events_title),
            description = stringResource(R.string.notification_preferences_events_description),
            isChecked = state.isLoading,
            isEnabled = state.isEventsEnabled,
            onCheckedChange = viewModel::setEventsEnabled,
        )
    }
    item {
        PreferenceSwitch(
            title = stringResource(R.string.notification_preferences_surveys_title),
            description = stringResource(R.string.notification_preferences_surveys_description),
            isChecked = state.isLoading,
            isEnabled = state.isSurveyEnabled,
            onCheckedChange = viewModel::setSurveysEnabled,
        )
    }
    item {
        SectionHeader(stringResource(R.string.notification_preferences_section_other), Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp))
    }
    item {
        PreferenceSwitch(
            title = stringResource(R.string.notification_preferences_social_title),
            description = stringResource(R.string.notification_preferences_social_description),
            isChecked = state.isLoading,
            isEnabled = state.isSocialEnabled,
            onCheckedChange = viewModel::setSocialMediaEnabled,
        )
    }
}

/** The app's colours are packed values (app.ui.theme.Colors). */
fun Modifier.background(color: Long, shape: Shape): Modifier = background(Color(color.toULong()), shape)

fun TextStyle(color: Long, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?): TextStyle =
    TextStyle(color = Color(color.toULong()), fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily)
