/*
 * Draws a saving section as a card, together with the helpers the card uses. savingProgress turns
 * the spent and unlock amounts into the bar's fill fraction, savingAmount formats euros by the app
 * flavour's locale, and savingStatusText picks the status line from the campaign's status.
 * SavingSectionCard reads all three from section.data and shows the coupon title only once the
 * campaign has left Collecting. The JvmName gives the Java bridge the class name SavingCard that
 * it calls.
 */
@file:JvmName("SavingCard")

package savings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.AppType
import app.promo.Section
import app.ui.buttons.SectionSubtitleText
import app.ui.buttons.SectionTitle
import app.ui.theme.AppTypography
import app.ui.theme.Colors
import com.obrovia.widgets.R
import java.text.NumberFormat
import java.util.Locale
import saving.SavingData
import savingstatus.SavingStatus

/** How far the campaign is: the share of the unlock amount spent, 0 to 1 (1 when nothing needs spending). */
fun savingProgress(data: SavingData): Float =
    if (data.moneyToUnlock <= 0f) 1f else (data.moneySpent / data.moneyToUnlock).coerceIn(0f, 1f)

/** An amount in euros as the flavour's country writes it (PRAXIS: the Netherlands, BRICO: Belgium, French). */
fun savingAmount(appType: AppType, amount: Float): String {
    // Any flavour other than PRAXIS takes the Belgian French locale. Both locales use the euro and
    // a decimal comma, so 12.5 is written with a comma and the symbol is placed where each locale
    // puts it.
    val locale = if (appType == AppType.PRAXIS) Locale("nl", "NL") else Locale("fr", "BE")
    return NumberFormat.getCurrencyInstance(locale).format(amount.toDouble())
}

/** The status line under the campaign's texts: what is left to spend while collecting, else the coupon's state. */
@Composable
fun savingStatusText(appType: AppType, data: SavingData): String = when (data.status) {
    // While collecting, the string receives two formatted amounts, spent first and then needed;
    // for example, 30 of 50 formatted for the flavour.
    SavingStatus.Collecting -> stringResource(
        R.string.saving_progress, savingAmount(appType, data.moneySpent), savingAmount(appType, data.moneyToUnlock),
    )
    // Past collecting, the line names the coupon's state instead of amounts. The when must cover
    // every SavingStatus, so a new status needs a branch here.
    SavingStatus.Active -> stringResource(R.string.saving_coupon_ready)
    SavingStatus.AlmostExpired -> stringResource(R.string.saving_coupon_expiring)
    SavingStatus.Used -> stringResource(R.string.saving_coupon_used)
}

/**
 * The home's saving section: the section's title and subtitle, then a card with the campaign's
 * title and subtitle, its progress bar while collecting and the status line; with a coupon, its
 * title; the terms under it. A tap hands the section id to onClick.
 */
@Composable
fun SavingSectionCard(appType: AppType, section: Section.SavingSection, modifier: Modifier, onClick: (Int) -> Unit) {
    val data = section.data
    Column(modifier.padding(horizontal = 16.dp)) {
        // The subtitle is handed to both SectionTitle and SectionSubtitleText, and a null title or
        // subtitle becomes an empty string.
        SectionTitle(section.title.orEmpty(), section.subTitle.orEmpty(), Modifier)
        SectionSubtitleText(section.subTitle.orEmpty(), Modifier)
        // The whole card is the tap target. clickable comes before padding, so the padded area
        // responds too, and the test tag lets UI tests find the card.
        Column(
            Modifier.fillMaxWidth()
                .background(Color(Colors.surface.toULong()), RoundedCornerShape(8.dp))
                .clickable { onClick(section.id) }
                .testTag("saving_card")
                .padding(16.dp),
        ) {
            val text = Color(Colors.secondary.toULong())
            // A blank title or subtitle is left out rather than drawn as an empty line.
            if (data.title.isNotBlank()) {
                BasicText(
                    data.title,
                    style = TextStyle(
                        color = text, fontSize = 18.sp, fontWeight = FontWeight.Bold,
                        fontFamily = AppTypography.DefaultFonts.primaryFontFamily,
                    ),
                )
            }
            if (data.subTitle.isNotBlank()) {
                BasicText(
                    data.subTitle, Modifier.padding(top = 2.dp),
                    style = TextStyle(color = text, fontSize = 14.sp, fontFamily = AppTypography.DefaultFonts.secondaryFontFamily),
                )
            }
            // The progress bar is shown only while collecting. It is an outline-coloured track
            // whose primary fill takes savingProgress's fraction of the width; for example, 30
            // spent of 50 fills 0.6, and nothing to unlock fills it all.
            if (data.status == SavingStatus.Collecting) {
                Box(
                    Modifier.padding(top = 12.dp).fillMaxWidth().height(8.dp)
                        .background(Color(Colors.outline.toULong()), RoundedCornerShape(4.dp)),
                ) {
                    Box(
                        Modifier.fillMaxWidth(savingProgress(data)).height(8.dp)
                            .background(Color(Colors.primary.toULong()), RoundedCornerShape(4.dp)),
                    )
                }
            }
            BasicText(
                savingStatusText(appType, data), Modifier.padding(top = 8.dp),
                style = TextStyle(
                    color = text, fontSize = 14.sp, fontWeight = FontWeight.SemiBold,
                    fontFamily = AppTypography.DefaultFonts.secondaryFontFamily,
                ),
            )
            val coupon = section.coupon
            // The coupon title shows only when a coupon exists, the campaign is past collecting
            // and the title is not blank.
            if (coupon != null && data.status != SavingStatus.Collecting && coupon.data.title.isNotBlank()) {
                BasicText(
                    coupon.data.title, Modifier.padding(top = 4.dp),
                    style = TextStyle(color = text, fontSize = 14.sp, fontFamily = AppTypography.DefaultFonts.secondaryFontFamily),
                )
            }
            // The terms close the card in smaller hint-coloured text, shown only when not blank.
            if (data.termsText.isNotBlank()) {
                BasicText(
                    data.termsText, Modifier.padding(top = 8.dp),
                    style = TextStyle(
                        color = Color(Colors.hint.toULong()), fontSize = 12.sp,
                        fontFamily = AppTypography.DefaultFonts.secondaryFontFamily,
                    ),
                )
            }
        }
    }
}
