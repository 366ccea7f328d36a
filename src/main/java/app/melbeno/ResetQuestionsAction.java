/*
 * Bound function reference that restarts the questionnaire for a MelbeNoQuestionsViewModel. It
 * first calls setCompleted(false) on the interactor, then replaces uiState with a QuestionsUiState
 * copy that puts the page index back to 0.
 */
package app.melbeno;

import com.obrovia.melbeno.presentation.screens.questions.MelbeNoQuestionsViewModel;

import flow.MutableStateFlow;

import functions.Function0;

import jvm.FunctionReferenceAdapter;

import lang.Unit;

public final class ResetQuestionsAction extends FunctionReferenceAdapter implements Function0 {
    public ResetQuestionsAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MelbeNoQuestionsViewModel melbeNoQuestionsViewModel = (MelbeNoQuestionsViewModel) this.receiver;
        melbeNoQuestionsViewModel.interactor.setCompleted(false);
        MutableStateFlow mutableStateFlow = melbeNoQuestionsViewModel.uiState;
        boolean updated = false;
        // Compare-and-set loop: if another writer changes uiState between the read and the swap,
        // the swap fails and is retried on the fresh value.
        while (!updated) {
            Object value = mutableStateFlow.getValue();
            updated = mutableStateFlow.compareAndSet(value, QuestionsUiState.copy((QuestionsUiState) value, 0, null, false, false, true, false, 47));
        }
        return Unit.INSTANCE;
    }
}
