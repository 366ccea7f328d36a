/*
 * Draws the auth onboarding screen as one column driven by the view model's current page index.
 * The column holds a skip link, the page's title and text looked up by index, one dot per page,
 * and buttons chosen by the page. Each click only calls a view model method. The page change comes
 * back through the collected page state, which recomposes the column. OnboardingButton and
 * OnboardingLink are the two clickable text styles, and each carries a test tag for UI tests.
 */
package com.obrovia.auth.presentation.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.theme.Colors
import com.obrovia.auth.R
import onboarding.OnboardingViewModel

/*
 * The auth onboarding screen's content (the first commit names the screen but holds no file of
 * it): the page shown (title and text), the page dots, and the page's buttons. The view model is
 * the fragment's (its store, made by the app's object graph).
 */

private fun color(packed: Long) = Color(packed.toULong())

/**
 * Both arrays are indexed by page, so each needs one entry per page in page order. They hold four
 * entries, so a page index of 4 or more makes titles[page] throw.
 */
private val titles = intArrayOf(R.string.onboarding_welcome_title, R.string.onboarding_stores_title,
    R.string.onboarding_notifications_title, R.string.onboarding_account_title)
private val texts = intArrayOf(R.string.onboarding_welcome_text, R.string.onboarding_stores_text,
    R.string.onboarding_notifications_text, R.string.onboarding_account_text)

@Composable
fun OnboardingContent() {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so the page
    // survives recomposition and configuration changes for as long as that owner does.
    val viewModel = viewModel<OnboardingViewModel>()
    // Each new page index from the flow recomposes this function with new strings, dots and
    // buttons.
    val page by viewModel.page.collectAsState()

    Column(
        modifier = Modifier.fillMaxSize().background(color(Colors.background)).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // The last page has its own exit, the without-account link, which also calls skip, so the
        // top skip link is hidden there.
        if (page != OnboardingViewModel.PAGE_COUNT - 1) {
            BasicText(
                stringResource(R.string.onboarding_skip),
                Modifier.align(Alignment.End).testTag("onboarding_skip").clickable { viewModel.skip() },
                style = TextStyle(color = color(Colors.primary), fontSize = 14.sp, fontWeight = FontWeight.Medium),
            )
        }
        Spacer(Modifier.height(32.dp))
        BasicText(
            stringResource(titles[page]),
            Modifier.fillMaxWidth(),
            style = TextStyle(color = color(Colors.inverseSurface), fontSize = 24.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center),
        )
        BasicText(
            stringResource(texts[page]),
            Modifier.fillMaxWidth(),
            style = TextStyle(color = color(Colors.inverseSurface), fontSize = 16.sp, textAlign = TextAlign.Center),
        )
        Row(Modifier.align(Alignment.CenterHorizontally), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (i in 0 until OnboardingViewModel.PAGE_COUNT) {
                // Dot i takes the primary color only when it equals the current page. With page 1
                // of 4, the second dot is primary and the other three use the outline color.
                Box(Modifier.size(8.dp).background(color(if (i == page) Colors.primary else Colors.outline), CircleShape))
            }
        }
        // weight(1f) takes all the remaining height, which pushes the buttons to the bottom of the
        // screen.
        Spacer(Modifier.weight(1f))
        // when picks the first matching branch. So if STORES_PAGE or NOTIFICATIONS_PAGE equalled
        // PAGE_COUNT - 1, that page would show its permission button and not the sign-in choices.
        when (page) {
            OnboardingViewModel.STORES_PAGE -> OnboardingButton(R.string.onboarding_allow_location, "onboarding_allow_location") { viewModel.allowLocation() }
            OnboardingViewModel.NOTIFICATIONS_PAGE -> OnboardingButton(R.string.onboarding_allow_notifications, "onboarding_allow_notifications") { viewModel.allowNotifications() }
            // The last page shows three actions together, and the without-account link reuses
            // skip.
            OnboardingViewModel.PAGE_COUNT - 1 -> {
                OnboardingButton(R.string.onboarding_sign_in, "onboarding_sign_in") { viewModel.signIn() }
                OnboardingButton(R.string.onboarding_sign_up, "onboarding_sign_up") { viewModel.signUp() }
                OnboardingLink(R.string.onboarding_without_account, "onboarding_without_account") { viewModel.skip() }
            }
            else -> OnboardingButton(R.string.onboarding_next, "onboarding_next") { viewModel.next() }
        }
        // The two permission pages also get a not-now link. It moves on with next and does not
        // call the permission method.
        if (page == OnboardingViewModel.STORES_PAGE || page == OnboardingViewModel.NOTIFICATIONS_PAGE) {
            OnboardingLink(R.string.onboarding_not_now, "onboarding_not_now") { viewModel.next() }
        }
    }
}

@Composable
private fun OnboardingButton(label: Int, tag: String, onClick: () -> Unit) {
    BasicText(
        stringResource(label),
        Modifier
            .fillMaxWidth()
            .background(color(Colors.primary), RoundedCornerShape(8.dp))
            .testTag(tag)
            .clickable(onClick = onClick)
            .padding(14.dp),
        style = TextStyle(color = color(Colors.onPrimary), fontSize = 16.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center),
    )
}

@Composable
private fun OnboardingLink(label: Int, tag: String, onClick: () -> Unit) {
    BasicText(
        stringResource(label),
        Modifier.fillMaxWidth().testTag(tag).clickable(onClick = onClick).padding(8.dp),
        style = TextStyle(color = color(Colors.primary), fontSize = 14.sp, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center),
    )
}
