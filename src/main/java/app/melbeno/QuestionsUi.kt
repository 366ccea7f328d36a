package app.melbeno

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.guide.OutlinedTextButtonKt
import app.guide.TextButtonKt
import com.obrovia.melbeno.R
import com.obrovia.melbeno.presentation.screens.questions.MelbeNoQuestionsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import model.Answer
import model.Option
import model.Question

/*
 * The drawing of the guide's questions screen (app/melbeno/MelbeNoQuestionsScreenKt hands its composables on
 * to these, with the real composer; the top bar and the bar's buttons are the first commit's guide pieces,
 * app/guide's TitledScreen, TextButton and OutlinedTextButton) and the screen's two steps that no file of the first commit holds: the
 * bar's next step (on to the next question, on the last one the answers saved and the result shown) and its
 * previous step. The answers themselves go through the first commit's handler (AnswerSelectedRef), the next
 * question through IncrementQuestionIndexAction.
 */

private val Green = Color(0xFF1D3A2E)
private val LightGreen = Color(0xFFE3EFE8)

private fun MelbeNoQuestionsViewModel.states(): MutableStateFlow<QuestionsUiState> {
    @Suppress("UNCHECKED_CAST")
    return uiState as MutableStateFlow<QuestionsUiState>
}

/** The screen: the view model's questions, a page each, and the bar; the view model's flags lead on to the onboarding or the result. */
@Composable
fun QuestionsScreen(showMelbeNoOnboarding: () -> Unit, showMelbeNoResults: () -> Unit) {
    val model: MelbeNoQuestionsViewModel = viewModel()
    val state by model.states().collectAsState()
    LaunchedEffect(state.showMelbeNoOnboarding, state.showMelbeNoResults) {
        // the flag is cleared before the screen goes on, so coming back does not go on again
        if (state.showMelbeNoOnboarding || state.showMelbeNoResults) {
            val onboarding = state.showMelbeNoOnboarding
            clearNavigation(model)
            if (onboarding) showMelbeNoOnboarding() else showMelbeNoResults()
        }
    }
    val onAnswerSelected = remember(model) {
        AnswerSelectedRef(2, model, MelbeNoQuestionsViewModel::class.java, "onAnswerSelected", "onAnswerSelected(Lmodel/Question;Lmodel/Option;)V", 0)
    }
    val onNext = remember(model) { NextQuestionStep(model) }
    val onPrevious = remember(model) { PreviousQuestionStep(model) }
    // the bar's measured height in dp (the first commit's QuestionsSizeChangedAction keeps it), the room the answers leave at their end
    val barHeight = remember { mutableStateOf<Any?>(units.Dp(0f)) }
    val density = LocalDensity.current
    val onBarSize = remember(density) { QuestionsSizeChangedAction(units.Density(density), runtime.MutableState<units.Dp>(barHeight)) }
    Column(modifier = Modifier.fillMaxSize().background(Color.White)) {
        // the guide's top bar (the first commit's TitledScreen, with the onboarding's title), its action the first
        // commit's ConfirmButtonContent: the onboarding again
        val topBarComposer = S.j_2.wrap(currentComposer)
        val onboardingButton = remember(model) { ConfirmButtonContent(model) }
        @Suppress("UNCHECKED_CAST")
        app.guide.TitledScreenKt.TitledScreen(
            stringResource(R.string.melbeno_title),
            Z.b_2.b(topBarComposer, -1540871126, onboardingButton) as od.Function3<in D.OutlinedButtonScope, in S.Composer, in Int, bd.Unit>,
            topBarComposer as S.Composer, 0, 0,
        )
        if (state.questions.isNotEmpty()) {
            BasicText(
                stringResource(R.string.melbeno_questions_progress, state.currentPageIndex + 1, state.questions.size),
                modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp),
                style = TextStyle(color = Green, fontSize = 14.sp),
            )
        }
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            MelbeNoQuestionsScreenKt.QuestionContent(
                (barHeight.value as units.Dp).value, state, onAnswerSelected, layout.PaddingValues(PaddingValues(0.dp)), Modifier.fillMaxSize(),
                S.j_2.wrap(currentComposer), 0, 0,
            )
            if (state.isBottomBarVisible) {
                MelbeNoQuestionsScreenKt.NavigationButtons(
                    state, onPrevious, onNext,
                    Modifier.align(Alignment.BottomCenter).onSizeChanged { onBarSize.invoke(units.IntSize.of(it)) },
                    S.j_2.wrap(currentComposer), 0, 0,
                )
            }
        }
    }
}

/** The questions' pager on the state's current question (the pages' content is the first commit's QuestionPagerContent). */
@Composable
fun QuestionPages(dimension: Float, state: QuestionsUiState, pages: QuestionPagerContent, contentPadding: PaddingValues?, modifier: Modifier) {
    val count = { (RememberProgressState(state).invoke() as Number).toInt() }
    val pagerState = rememberPagerState(pageCount = count)
    LaunchedEffect(state.currentPageIndex, count()) {
        if (state.currentPageIndex in 0 until count()) {
            pagerState.scrollToPage(state.currentPageIndex)
        }
    }
    HorizontalPager(
        state = pagerState,
        modifier = modifier,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        userScrollEnabled = false,
    ) { page ->
        pages.invoke(Page, page, S.j_2.wrap(currentComposer), 0)
    }
}

/** The receiver the page content is given (it reads nothing of it). */
private object Page : pager.PagerScope

/** A question's page: its picture and title over its answers. */
@Composable
fun QuestionHeaderBody(dimension: Float, question: Question, modifier: Modifier, onAnswerSelected: functions.Function2<*, *, *>) {
    Column(modifier = modifier.padding(horizontal = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(modifier = Modifier.height(16.dp))
        Image(painter = painterResource(question.image), contentDescription = null, modifier = Modifier.size(72.dp))
        Spacer(modifier = Modifier.height(12.dp))
        BasicText(question.title, style = TextStyle(color = Green, fontSize = 20.sp, fontWeight = FontWeight.Bold))
        Spacer(modifier = Modifier.height(16.dp))
        MelbeNoQuestionsScreenKt.QuestionsList(dimension, question, Modifier.fillMaxWidth(), onAnswerSelected, S.j_2.wrap(currentComposer), 0, 0)
    }
}

/** The answers of a question (the list's content is the first commit's QuestionListBuilder), room for the bar at the end. */
@Composable
fun AnswersList(height: Float, content: QuestionListBuilder, modifier: Modifier) {
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(bottom = height.dp + 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        content.invoke(lazylist.LazyListScope(this))
    }
}

/** One answer: its text in a rounded row, filled when chosen; a question with several answers shows a box that is ticked. */
@Composable
fun AnswerRow(option: Option<*>, multiple: Boolean, onClick: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: Modifier) {
    val shape = RoundedCornerShape(8.dp)
    Row(
        modifier = modifier
            .border(1.dp, Green, shape)
            .background(if (option.selected) LightGreen else Color.White, shape)
            .selectable(selected = option.selected, onClick = { onClick.invoke(option) })
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (multiple) {
            BasicText(if (option.selected) "\u2611" else "\u2610", style = TextStyle(color = Green, fontSize = 18.sp))
            Spacer(modifier = Modifier.size(12.dp))
        }
        BasicText(option.displayName, style = TextStyle(color = Green, fontSize = 16.sp))
    }
}

/**
 * The bar: back to the previous question after the first (the first commit's OutlinedTextButton), on to the next
 * or, on the last, to the result, once all are answered (its TextButton, as the onboarding's).
 */
@Composable
fun NavigationBar(state: QuestionsUiState, onPrevious: functions.Function0<*>, onNext: functions.Function0<*>, modifier: Modifier) {
    val last = state.currentPageIndex >= state.questions.size - 1
    Row(
        modifier = modifier.fillMaxWidth().background(Color.White).padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (state.currentPageIndex > 0) {
            OutlinedTextButtonKt.OutlinedTextButton(
                stringResource(R.string.melbeno_questions_previous), od.FunctionAdapters.function0<Any?>(onPrevious), modifiers.Modifier(Modifier.weight(1f)),
                false, null, null, null, null, null, null, null, S.j_2.wrap(currentComposer), 0, 0, 2040,
            )
        } else {
            Spacer(modifier = Modifier.weight(1f))
        }
        // defaults 104: loading, shape and colours left to the button; enabled given
        TextButtonKt.TextButton(
            stringResource(if (last) R.string.melbeno_questions_result else R.string.melbeno_questions_next), od.FunctionAdapters.function0<Any?>(onNext),
            modifiers.Modifier(Modifier.weight(1f)), false, !last || state.areAllQuestionsAnswered, null, null, S.j_2.wrap(currentComposer), 0, 104,
        )
    }
}

/** Clears the flags that lead away from the screen (mask 15 keeps the page, questions, bar and all-answered). */
private fun clearNavigation(model: MelbeNoQuestionsViewModel) {
    val flow = model.states()
    while (true) {
        val current = flow.value
        if (flow.compareAndSet(current, QuestionsUiState.copy(current, 0, null, false, false, false, false, 15))) {
            return
        }
    }
}

/**
 * The bar's next step: on to the next question (IncrementQuestionIndexAction); on the last question, once all
 * are answered (the state's areAllQuestionsAnswered), the chosen options' values are saved as the answers
 * (the interactor's saveSteps, which marks the questions passed) and the state asks for the result.
 */
class NextQuestionStep(private val model: MelbeNoQuestionsViewModel) : functions.Function0<Any?> {
    private val increment = IncrementQuestionIndexAction(0, model, MelbeNoQuestionsViewModel::class.java, "showNextQuestion", "showNextQuestion()V", 0)

    override fun invoke(): Any? {
        val state = model.states().value
        if (state.currentPageIndex < state.questions.size - 1) {
            return increment.invoke()
        }
        if (!state.areAllQuestionsAnswered) {
            return Unit
        }
        val answers = ArrayList<Answer>()
        state.questions.forEach { question -> question.options.filter { it.selected }.forEach { answers.add(Answer(it.value!!)) } }
        model.interactor.saveSteps(answers)
        val flow = model.states()
        while (true) {
            val current = flow.value
            // mask 31 keeps every field but the result's flag
            if (flow.compareAndSet(current, QuestionsUiState.copy(current, 0, null, false, false, false, true, 31))) {
                return Unit
            }
        }
    }
}

/** The bar's previous step: back to the question before, whose answer is kept (so the bar stays). */
class PreviousQuestionStep(private val model: MelbeNoQuestionsViewModel) : functions.Function0<Any?> {
    override fun invoke(): Any? {
        val flow = model.states()
        while (true) {
            val current = flow.value
            if (current.currentPageIndex <= 0) {
                return Unit
            }
            // mask 58 replaces the page and the bar, as the next step does
            if (flow.compareAndSet(current, QuestionsUiState.copy(current, current.currentPageIndex - 1, null, true, false, false, false, 58))) {
                return Unit
            }
        }
    }
}
