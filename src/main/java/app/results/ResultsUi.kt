package app.results

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.melbeno.R
import com.obrovia.melbeno.presentation.screens.results.MelbeNoResultsViewModel
import model.DiyLevel
import model.DiyMood
import model.FavouriteRef
import model.HouseOwnership
import model.HouseType

/*
 * The drawing of the guide's results screen, for its fragment (MelbeNoResultsFragment). The first commit's
 * results composables (app/results/MelbeNoResultsScreenKt and the pieces it calls) are out of the build (see
 * the README), so this draws what they draw from the same view state: while the check loads its tip
 * (ShowTipsCoroutine turns them), then the answers as the check read them and the step-by-steps it proposes,
 * or, without any, a message; "Start een nieuwe check" under them. Its way on is the first commit's
 * (ResultsEffect's): the view model's flag, cleared before the screen goes on.
 */

private val Green = Color(0xFF1D3A2E)
private val LightGreen = Color(0xFFE3EFE8)

@Composable
fun ResultsScreen(
    showMelbeNoOnboarding: () -> Unit,
    showMelbeNoStepByStep: (Int, String) -> Unit,
    showMelbeNoNewCheck: () -> Unit,
) {
    val model: MelbeNoResultsViewModel = viewModel()
    val state by model.uiState.collectAsState()
    LaunchedEffect(state) {
        if (state.showMelbeNoOnboarding) {
            model.resetState()
            showMelbeNoOnboarding()
        }
        if (state.showMelbeNoStepByStep) {
            model.resetState()
            // read after the reset, which keeps them
            showMelbeNoStepByStep(model.uiState.value.resultId, model.uiState.value.url)
        }
        if (state.showMelbeNoNewCheck) {
            model.resetState()
            showMelbeNoNewCheck()
        }
    }
    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        Row(modifier = Modifier.fillMaxWidth().background(Green).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            BasicText(
                stringResource(if (state.isLoading) R.string.melbeno_results_loading_title else R.string.melbeno_results_title),
                modifier = Modifier.weight(1f),
                style = TextStyle(color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold),
            )
            Box(modifier = Modifier.testTag("melbeno_onboarding_button")) {
                app.guide.ComposeSectionsHelper.ActionButton(0, 2, S.j_2.wrap(currentComposer), null, ShowOnboarding(model))
            }
        }
        when {
            state.isLoading -> Box(modifier = Modifier.fillMaxWidth().weight(1f).padding(24.dp), contentAlignment = Alignment.Center) {
                BasicText(stringResource(state.tipResId), style = TextStyle(color = Green, fontSize = 16.sp))
            }
            state.result.stepBySteps.isEmpty() -> Column(modifier = Modifier.fillMaxWidth().weight(1f).padding(24.dp)) {
                BasicText(stringResource(R.string.melbeno_results_empty), style = TextStyle(color = Green, fontSize = 16.sp))
            }
            else -> Column(modifier = Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState())) {
                Answers(state)
                BasicText(
                    stringResource(R.string.melbeno_results_steps),
                    modifier = Modifier.padding(16.dp),
                    style = TextStyle(color = Green, fontSize = 18.sp, fontWeight = FontWeight.Bold),
                )
                state.result.stepBySteps.forEach { step -> StepRow(step) { model.showMelbeNoStepByStep(step.id, step.url) } }
            }
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .background(Green, RoundedCornerShape(24.dp))
                .clickable { model.showMelbeNoNewCheck() }
                .padding(vertical = 12.dp),
            contentAlignment = Alignment.Center,
        ) {
            BasicText(stringResource(R.string.melbeno_results_new_check), style = TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold))
        }
    }
}

/** The answers as the check read them, a row each. */
@Composable
private fun Answers(state: ResultsViewState) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        BasicText(stringResource(R.string.melbeno_results_answers), style = TextStyle(color = Green, fontSize = 18.sp, fontWeight = FontWeight.Bold))
        AnswerRow(stringResource(R.string.melbeno_results_house_ownership), ownership(state.result.houseOwnership))
        AnswerRow(stringResource(R.string.melbeno_results_house_type), houseType(state.result.houseType))
        AnswerRow(stringResource(R.string.melbeno_results_diy_level), diyLevel(state.result.diyLevel))
        AnswerRow(stringResource(R.string.melbeno_results_diy_mood), state.result.diyMood.map { mood(it) }.joinToString(", "))
    }
}

@Composable
private fun AnswerRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        BasicText(label, modifier = Modifier.weight(1f), style = TextStyle(color = Green, fontSize = 14.sp))
        BasicText(value, modifier = Modifier.weight(1f), style = TextStyle(color = Green, fontSize = 14.sp, fontWeight = FontWeight.Bold))
    }
}

/** A proposed step-by-step: its title and subject; a tap opens it. */
@Composable
private fun StepRow(step: FavouriteRef, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .border(1.dp, LightGreen, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(12.dp),
    ) {
        BasicText(step.title, style = TextStyle(color = Green, fontSize = 16.sp, fontWeight = FontWeight.Bold))
        BasicText(step.subject, style = TextStyle(color = Green, fontSize = 14.sp))
    }
}

@Composable
private fun ownership(value: HouseOwnership): String = when (value) {
    HouseOwnership.RENT -> stringResource(R.string.house_rent)
    HouseOwnership.OWN -> stringResource(R.string.house_owned)
    HouseOwnership.UNKNOWN -> ""
}

@Composable
private fun houseType(value: HouseType): String = when (value) {
    HouseType.APARTMENT -> stringResource(R.string.house_apartment)
    HouseType.STREET_HOUSE -> stringResource(R.string.house_street_house)
    HouseType.CORNER_HOUSE -> stringResource(R.string.house_corner_house)
    HouseType.VILLA -> stringResource(R.string.house_villa)
    HouseType.OTHER -> stringResource(R.string.house_other)
    HouseType.UNKNOWN -> ""
}

@Composable
private fun diyLevel(value: DiyLevel): String = when (value) {
    DiyLevel.SMALL -> stringResource(R.string.diy_level_small)
    DiyLevel.MEDIUM -> stringResource(R.string.diy_level_medium)
    DiyLevel.LARGE -> stringResource(R.string.diy_level_large)
    DiyLevel.UNKNOWN -> ""
}

@Composable
private fun mood(value: DiyMood): String = when (value) {
    DiyMood.NO_TIME -> stringResource(R.string.diy_mood_no_time)
    DiyMood.EXPENSIVE -> stringResource(R.string.diy_mood_expensive)
    DiyMood.NOT_LIKE -> stringResource(R.string.diy_mood_not_like)
    DiyMood.HARD -> stringResource(R.string.diy_mood_hard)
    DiyMood.START_IMMEDIATELY -> stringResource(R.string.diy_mood_start_now)
    DiyMood.UNKNOWN -> ""
}

/** The top bar's button: the view model's showOnboarding (the first commit's ResultsStateResetAction). */
private class ShowOnboarding(private val model: MelbeNoResultsViewModel) : functions.Function0<Any?> {
    override fun invoke(): Any? {
        model.showOnboarding()
        return Unit
    }
}
