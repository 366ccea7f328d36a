/*
 * Immutable snapshot of the questions screen: the current page, the question list and four display
 * or progress flags. Updates go through copy, whose bitmask says which fields to take from an
 * existing state instead of from the arguments. equals, hashCode and toString cover all six
 * fields, so two snapshots with equal contents compare equal.
 */
package app.melbeno;

import collections.Intrinsics;
import collectionutil.Collections2;
import hashutil.HashUtil;
import java.util.List;
import model.Question;
import strings.StringBuilderUtil;

public final class QuestionsUiState {
    public final int currentPageIndex;
    public final List<Question> questions;
    public final boolean isBottomBarVisible;
    public final boolean areAllQuestionsAnswered;
    public final boolean showMelbeNoOnboarding;
    public final boolean showMelbeNoResults;

    /**
     * Defaults: page 0, an empty question list and every flag false.
     */
    public QuestionsUiState() {
        Collections2 collections2 = Collections2.EMPTY;
        this.currentPageIndex = 0;
        this.questions = collections2;
        this.isBottomBarVisible = false;
        this.areAllQuestionsAnswered = false;
        this.showMelbeNoOnboarding = false;
        this.showMelbeNoResults = false;
    }

    public QuestionsUiState(int currentPageIndex, List<Question> questions, boolean isBottomBarVisible, boolean areAllQuestionsAnswered, boolean showMelbeNoOnboarding, boolean showMelbeNoResults) {
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.currentPageIndex = currentPageIndex;
        this.questions = questions;
        this.isBottomBarVisible = isBottomBarVisible;
        this.areAllQuestionsAnswered = areAllQuestionsAnswered;
        this.showMelbeNoOnboarding = showMelbeNoOnboarding;
        this.showMelbeNoResults = showMelbeNoResults;
    }

    // The argument is ignored; every property takes its default value.
    public QuestionsUiState(int defaults) {
        this(0, Collections2.EMPTY, false, false, false, false);
    }

    /**
     * Each set bit in mask means the field is kept from state and its argument is ignored: 1 page,
     * 2 questions, 4 bottom bar, 8 all answered, 16 onboarding, 32 results. For example, mask 49
     * keeps the page, onboarding and results flags and takes the other three from the arguments.
     */
    public static QuestionsUiState copy(QuestionsUiState state, int currentPageIndex, List questions, boolean isBottomBarVisible, boolean areAllQuestionsAnswered, boolean showMelbeNoOnboarding, boolean showMelbeNoResults, int mask) {
        if ((mask & 1) != 0) {
            currentPageIndex = state.currentPageIndex;
        }
        if ((mask & 2) != 0) {
            questions = state.questions;
        }
        if ((mask & 4) != 0) {
            isBottomBarVisible = state.isBottomBarVisible;
        }
        if ((mask & 8) != 0) {
            areAllQuestionsAnswered = state.areAllQuestionsAnswered;
        }
        if ((mask & 16) != 0) {
            showMelbeNoOnboarding = state.showMelbeNoOnboarding;
        }
        if ((mask & 32) != 0) {
            showMelbeNoResults = state.showMelbeNoResults;
        }
        // A null state fails here with NullPointerException, even when mask is 0 and no field was
        // read from it.
        state.getClass();
        // After masking, questions must be non-null. Passing null with bit 2 clear fails at this
        // check.
        Intrinsics.checkNotNullParameter(questions, "questions");
        return new QuestionsUiState(currentPageIndex, questions, isBottomBarVisible, areAllQuestionsAnswered, showMelbeNoOnboarding, showMelbeNoResults);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionsUiState)) {
            return false;
        }
        QuestionsUiState questionsUiState = (QuestionsUiState) obj;
        // The question lists are compared with areEqual, so distinct list objects with equal
        // elements still count as equal.
        if (this.currentPageIndex != questionsUiState.currentPageIndex || !Intrinsics.areEqual(this.questions, questionsUiState.questions) || this.isBottomBarVisible != questionsUiState.isBottomBarVisible || this.areAllQuestionsAnswered != questionsUiState.areAllQuestionsAnswered || this.showMelbeNoOnboarding != questionsUiState.showMelbeNoOnboarding || this.showMelbeNoResults != questionsUiState.showMelbeNoResults) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // mixHash folds the question list into the page index times 31. Each flag then adds 0 or 1
        // and the result is multiplied by 31, so the position of each flag affects the hash.
        int result = HashUtil.mixHash(this.questions, this.currentPageIndex * 31, 31);
        result = (result + (this.isBottomBarVisible ? 1 : 0)) * 31;
        result = (result + (this.areAllQuestionsAnswered ? 1 : 0)) * 31;
        result = (result + (this.showMelbeNoOnboarding ? 1 : 0)) * 31;
        return result + (this.showMelbeNoResults ? 1 : 0);
    }

    public final String toString() {
        // The printed label is MelbeNoQuestionsViewState, not the class name.
        StringBuilder sb = new StringBuilder("MelbeNoQuestionsViewState(currentPageIndex=");
        sb.append(this.currentPageIndex);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(", isBottomBarVisible=");
        sb.append(this.isBottomBarVisible);
        sb.append(", areAllQuestionsAnswered=");
        sb.append(this.areAllQuestionsAnswered);
        sb.append(", showMelbeNoOnboarding=");
        sb.append(this.showMelbeNoOnboarding);
        sb.append(", showMelbeNoResults=");
        return StringBuilderUtil.appendAndBuild(sb, this.showMelbeNoResults, ")");
    }
}
