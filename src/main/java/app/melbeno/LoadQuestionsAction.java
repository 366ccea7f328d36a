/*
 * Bound function reference that starts question loading for a MelbeNoQuestionsViewModel by
 * launching a LoadQuestionsTask in that view model's viewModelScope.
 */
package app.melbeno;

import com.obrovia.melbeno.presentation.screens.questions.MelbeNoQuestionsViewModel;

import coroutines.CoroutineScopes;

import functions.Function0;

import jvm.FunctionReferenceAdapter;

import lang.Unit;

public final class LoadQuestionsAction extends FunctionReferenceAdapter implements Function0 {
    public LoadQuestionsAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        MelbeNoQuestionsViewModel viewModel = (MelbeNoQuestionsViewModel) this.receiver;
        // invoke returns Unit as soon as the task is launched; the loading itself happens inside
        // LoadQuestionsTask, not in this call.
        CoroutineScopes.launch(CoroutineScopes.viewModelScope(viewModel), null, null, new LoadQuestionsTask(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
