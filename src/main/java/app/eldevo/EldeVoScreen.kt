@file:JvmName("EldeVoScreens")

package app.eldevo

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.AppType
import app.promo.Section
import app.ui.theme.AppTypography
import app.ui.theme.Colors
import com.obrovia.widgets.R
import com.obrovia.widgets.presentation.screens.saving.EldeVoViewModel
import savings.savingProgress
import savings.savingStatusText
import savingstatus.SavingStatus

/**
 * The saving details screen (EldeVoScreenKt.EldeVoScreen hands on to it): under its title, the
 * saving campaign of the widget the view model loaded, its progress (the amount spent against the
 * amount that unlocks the coupon), the coupon once it is there, and the terms. Nothing below the
 * title while the widget loads or when it is not found.
 */
@Composable
fun SavingDetailsScreen() {
    val viewModel = viewModel<EldeVoViewModel>()
    val current = viewModel._state.collectAsState().value as EldeVoViewState
    Column(
        Modifier.fillMaxSize().background(Color(Colors.background.toULong())).verticalScroll(rememberScrollState()),
    ) {
        BasicText(
            stringResource(R.string.saving_details_title), Modifier.padding(horizontal = 16.dp, vertical = 16.dp),
            style = TextStyle(
                color = Color(Colors.secondary.toULong()), fontSize = 20.sp, fontWeight = FontWeight.Bold,
                fontFamily = AppTypography.DefaultFonts.primaryFontFamily,
            ),
        )
        val widget = current.widget
        if (widget != null) {
            SavingTitleBlock(widget)
            SavingProgress(current.appType, widget)
        }
    }
}

/** The campaign's title and subtitle. */
@Composable
fun SavingTitleBlock(widget: Section.SavingSection, modifier: Modifier = Modifier) {
    val text = Color(Colors.secondary.toULong())
    Column(modifier.padding(horizontal = 24.dp)) {
        BasicText(
            widget.data.title,
            style = TextStyle(color = text, fontSize = 18.sp, fontWeight = FontWeight.Bold, fontFamily = AppTypography.DefaultFonts.primaryFontFamily),
        )
        if (widget.data.subTitle.isNotBlank()) {
            BasicText(
                widget.data.subTitle, Modifier.padding(top = 4.dp),
                style = TextStyle(color = text, fontSize = 14.sp, fontFamily = AppTypography.DefaultFonts.secondaryFontFamily),
            )
        }
    }
}

/**
 * The campaign's progress: while collecting, a bar filled to the spent share of the amount to
 * unlock; the status line (spent of the amount to unlock, else the coupon's state); the coupon's
 * title once it is there; the terms.
 */
@Composable
fun SavingProgress(appType: AppType, widget: Section.SavingSection, modifier: Modifier = Modifier) {
    val data = widget.data
    val text = Color(Colors.secondary.toULong())
    Column(modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, top = 24.dp, bottom = 8.dp)) {
        if (data.status == SavingStatus.Collecting) {
            Box(
                Modifier.fillMaxWidth().height(12.dp).background(Color(Colors.outline.toULong()), RoundedCornerShape(6.dp)),
            ) {
                Box(
                    Modifier.fillMaxWidth(savingProgress(data)).height(12.dp).testTag("saving_progress")
                        .background(Color(Colors.primary.toULong()), RoundedCornerShape(6.dp)),
                )
            }
        }
        BasicText(
            savingStatusText(appType, data), Modifier.padding(top = 12.dp),
            style = TextStyle(color = text, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, fontFamily = AppTypography.DefaultFonts.secondaryFontFamily),
        )
        val coupon = widget.coupon
        if (coupon != null && data.status != SavingStatus.Collecting && coupon.data.title.isNotBlank()) {
            BasicText(
                coupon.data.title, Modifier.padding(top = 8.dp),
                style = TextStyle(color = text, fontSize = 14.sp, fontFamily = AppTypography.DefaultFonts.secondaryFontFamily),
            )
        }
        if (data.termsText.isNotBlank()) {
            BasicText(
                data.termsText, Modifier.padding(top = 16.dp),
                style = TextStyle(color = Color(Colors.hint.toULong()), fontSize = 12.sp, fontFamily = AppTypography.DefaultFonts.secondaryFontFamily),
            )
        }
    }
}
