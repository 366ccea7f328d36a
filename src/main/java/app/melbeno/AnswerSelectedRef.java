/*
 * A function reference that, when called with a question and an option, rebuilds the question list
 * held in the receiver view model's uiState and publishes it. In the matching question, a
 * multiple-choice question flips the chosen option and keeps the others as they were. A
 * single-choice question selects only the chosen option. It then counts the selected options
 * across all questions and writes the new state in a compareAndSet retry loop.
 */
package app.melbeno;

import collections.FunctionReferenceAdapter;
import collections.Intrinsics;
import collectionutil.CollectionUtils;
import collectionutil.MutableCollectionUtils;
import com.obrovia.melbeno.presentation.screens.questions.MelbeNoQuestionsViewModel;
import core.Unit;
import flow.MutableStateFlow;
import functions.Function2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import model.Option;
import model.Question;

public final class AnswerSelectedRef extends FunctionReferenceAdapter implements Function2 {
    public AnswerSelectedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object questionArg, Object optionArg) {
        Question question = (Question) questionArg;
        Option option = (Option) optionArg;
        Intrinsics.checkNotNullParameter(question, "p0");
        Intrinsics.checkNotNullParameter(option, "p1");
        // The receiver bound at construction is cast to the view model, and getClass() makes a
        // null receiver fail here with NullPointerException.
        MelbeNoQuestionsViewModel melbeNoQuestionsViewModel = (MelbeNoQuestionsViewModel) this.receiver;
        melbeNoQuestionsViewModel.getClass();
        MutableStateFlow mutableStateFlow = melbeNoQuestionsViewModel.uiState;
        Iterable<Question> iterable = (Iterable) ((QuestionsUiState) mutableStateFlow.getValue()).questions;
        ArrayList updatedQuestions = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
        for (Question current : iterable) {
            // Questions are matched by equals. Each equal question is replaced with an updated
            // copy, and every other question is added unchanged.
            if (Intrinsics.areEqual(current, question)) {
                boolean multiple = current.multiple;
                List list = current.options;
                if (multiple) {
                    Iterable options = (Iterable) list;
                    ArrayList toggledOptions = new ArrayList(CollectionUtils.collectionSizeOrDefault(options));
                    Iterator optionIterator = options.iterator();
                    while (optionIterator.hasNext()) {
                        Option candidate = (Option) optionIterator.next();
                        // Only the option equal to the argument is flipped. For example, with A
                        // selected and B not, choosing B leaves both selected, and choosing A
                        // again clears A.
                        toggledOptions.add(Option.copy(candidate, !Intrinsics.areEqual(candidate, option) ? candidate.selected : !candidate.selected));
                    }
                    current = Question.copy(question, toggledOptions);
                } else {
                    Iterable options = (Iterable) list;
                    ArrayList chosenOptions = new ArrayList(CollectionUtils.collectionSizeOrDefault(options));
                    Iterator optionIterator = options.iterator();
                    while (optionIterator.hasNext()) {
                        Option candidate = (Option) optionIterator.next();
                        // In single-choice mode, selected is true only for the chosen option and
                        // false for every other option, so any earlier choice is cleared.
                        chosenOptions.add(Option.copy(candidate, Intrinsics.areEqual(candidate, option)));
                    }
                    current = Question.copy(question, chosenOptions);
                }
            }
            updatedQuestions.add(current);
        }
        // updatedQuestions is built once, before this loop. The loop only retries the write when
        // the flow's value changed between the read and compareAndSet.
        while (true) {
            Object value = mutableStateFlow.getValue();
            QuestionsUiState questionsUiState = (QuestionsUiState) value;
            ArrayList allOptions = new ArrayList();
            Iterator questionIterator = updatedQuestions.iterator();
            while (questionIterator.hasNext()) {
                MutableCollectionUtils.addAll((Iterable) ((Question) questionIterator.next()).options, allOptions);
            }
            ArrayList selectedOptions = new ArrayList();
            Iterator optionIterator = allOptions.iterator();
            while (optionIterator.hasNext()) {
                Object next = optionIterator.next();
                if (((Option) next).selected) {
                    selectedOptions.add(next);
                }
            }
            // Mask 49 (1+16+32) keeps currentPageIndex, showMelbeNoOnboarding and
            // showMelbeNoResults from the current value. It replaces questions, sets
            // isBottomBarVisible to true and sets areAllQuestionsAnswered when at least 4 options
            // are selected in total: 3 gives false and 4 gives true.
            if (mutableStateFlow.compareAndSet(value, QuestionsUiState.copy(questionsUiState, 0, updatedQuestions, true, selectedOptions.size() >= 4, false, false, 49))) {
                return Unit.INSTANCE;
            }
        }
    }
}
