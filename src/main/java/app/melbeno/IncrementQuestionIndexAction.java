/*
 * Bound function reference that moves a MelbeNoQuestionsViewModel's questions screen forward one
 * page. It replaces uiState with a QuestionsUiState copy whose currentPageIndex is one higher, so
 * an index of 2 becomes 3.
 */
package app.melbeno;

import com.obrovia.melbeno.presentation.screens.questions.MelbeNoQuestionsViewModel;

import flow.MutableStateFlow;

import functions.Function0;

import jvm.FunctionReferenceAdapter;

import lang.Unit;

public final class IncrementQuestionIndexAction extends FunctionReferenceAdapter implements Function0 {
    public IncrementQuestionIndexAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow mutableStateFlow = ((MelbeNoQuestionsViewModel) this.receiver).uiState;
        boolean updated = false;
        // Compare-and-set loop: if another writer changes uiState between the read and the swap,
        // compareAndSet returns false and the loop reads again, so a concurrent update is not
        // overwritten.
        while (!updated) {
            Object value = mutableStateFlow.getValue();
            updated = mutableStateFlow.compareAndSet(value, QuestionsUiState.copy((QuestionsUiState) value, ((QuestionsUiState) mutableStateFlow.getValue()).currentPageIndex + 1, null, false, false, false, false, 58));
        }
        return Unit.INSTANCE;
    }
}
