package app.melbeno;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.Option;
import model.Question;

/**
 * The guide's questions screen (no file of the first commit holds it; written from its callers: the
 * questions fragment, the pager's page (QuestionPagerContent), the answers list (QuestionListBuilder,
 * QuestionItemContent) and the restart lambdas (QuestionContentUpdate, QuestionsListComposable,
 * QuestionsScreenComposable)), with only the composables they call. Each takes the composer and flags as
 * its callers give them, restarts through the callers' restart lambdas where they have one, and hands
 * the drawing on to QuestionsUi.kt with the real composer.
 */
public final class MelbeNoQuestionsScreenKt {
    private MelbeNoQuestionsScreenKt() {
    }

    /** The screen: the view model's questions one page at a time, the answers and the next/previous bar. */
    public static final void MelbeNoQuestionScreen(Function0<Unit> showMelbeNoOnboarding, Function0<Unit> showMelbeNoResults,
            androidx.compose.runtime.Composer composer, int changed) {
        QuestionsUiKt.QuestionsScreen(showMelbeNoOnboarding, showMelbeNoResults, composer, 0);
    }

    /** The questions' pager: the page of the state's current question, each page a QuestionPagerContent. */
    public static final void QuestionContent(float dimension, QuestionsUiState state, functions.Function2 onAnswerSelected,
            layout.PaddingValues contentPadding, Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        runtime.Composer group = composer.startRestartGroup(-1207319452);
        Modifier shown = (defaults & 16) != 0 || modifier == null ? Modifier.Companion : modifier;
        QuestionsUiKt.QuestionPages(dimension, state, new QuestionPagerContent(dimension, state, onAnswerSelected, changed),
                contentPadding == null ? null : contentPadding.real, shown, group.real, 0);
        group.sync();
        runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuestionContentUpdate(dimension, state, onAnswerSelected, contentPadding, modifier, changed, defaults));
        }
    }

    /** One question's page: its picture and title over its answers (QuestionsList). */
    public static final void QuestionHeader(float dimension, Question question, modifiers.Modifier modifier, functions.Function2 onAnswerSelected,
            runtime.Composer composer, int changed, int defaults) {
        QuestionsUiKt.QuestionHeaderBody(dimension, question, modifier == null ? Modifier.Companion : modifier.real, onAnswerSelected, composer.real, 0);
        composer.sync();
    }

    /** A question's answers as a list (QuestionListBuilder), with room at its end for the bar (height in dp). */
    public static final void QuestionsList(float height, Question question, Modifier modifier, functions.Function2 onSelect,
            runtime.Composer composer, int changed, int defaults) {
        runtime.Composer group = composer.startRestartGroup(-1869419071);
        Modifier shown = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        QuestionsUiKt.AnswersList(height, new QuestionListBuilder(question, onSelect), shown, group.real, 0);
        group.sync();
        runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuestionsListComposable(height, question, modifier, onSelect, changed, defaults));
        }
    }

    /** The bar under the questions: back to the previous question, on to the next one or, on the last, to the result. */
    public static final void NavigationButtons(QuestionsUiState uiState, functions.Function0 onPrevious, functions.Function0 onNext, Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        runtime.Composer group = composer.startRestartGroup(1630372018);
        Modifier shown = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        QuestionsUiKt.NavigationBar(uiState, onPrevious, onNext, shown, group.real, 0);
        group.sync();
        runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuestionsScreenComposable(uiState, onPrevious, onNext, modifier, changed, defaults));
        }
    }

    /** An answer of a question with several answers: a row with a check box, chosen or not. */
    public static final void AnswerOption(Option<?> option, Function1 onClick, Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        QuestionsUiKt.AnswerRow(option, true, onClick, modifier == null ? Modifier.Companion : modifier, composer.real, 0);
        composer.sync();
    }

    /** An answer of a question with one answer: an outlined row, filled when chosen. */
    public static final void AnswerOptionOutlined(Option<?> option, Function1 onSelect, Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        QuestionsUiKt.AnswerRow(option, false, onSelect, modifier == null ? Modifier.Companion : modifier, composer.real, 0);
        composer.sync();
    }
}
