/*
 * Validates the checklist form on the bound view model and, if the form passes, starts an add or
 * update coroutine in the view model's scope. The checks run in a fixed order and the first match
 * wins, so each call raises at most one flag or launches at most one coroutine.
 */
package app.checklist.ui;

import support.CoroutineScopes;

import android.util.Patterns;

import com.obrovia.checklists.presentation.checklist.ChecklistViewModel;

import kotlinbase.Unit;

import kotlinfunctions.Function0;

import kotlininternal.FunctionReferenceImpl;

import kotlintext.StringsKt;

public final class SaveChecklistFunction extends FunctionReferenceImpl implements Function0 {
    public SaveChecklistFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.receiver;
        // A blank title, such as "" or "   ", raises isCompleted and returns before the
        // description is looked at.
        if (checklistViewModel.title.getValue().length() == 0 || StringsKt.isBlank(checklistViewModel.title.getValue())) {
            checklistViewModel.isCompleted.setValue(Boolean.TRUE);
        } else if (!checklistViewModel.description.getValue().isEmpty() && !Patterns.WEB_URL.matcher(checklistViewModel.description.getValue()).matches()) {
            checklistViewModel.isExpanded.setValue(Boolean.TRUE);
        } else if (checklistViewModel.isDeleting.getValue().booleanValue()) {
            // Title and description are copied into locals here, so the coroutine receives the
            // values as they were at this call.
            String value = checklistViewModel.title.getValue();
            String value2 = checklistViewModel.description.getValue();
            CoroutineScopes.launch(CoroutineScopes.viewModelScope(checklistViewModel), null, null, new AddCategoryItemCoroutine(checklistViewModel, value, value2), 3);
        } else if (checklistViewModel.isChecked.getValue().booleanValue()) {
            String value3 = checklistViewModel.title.getValue();
            String value4 = checklistViewModel.description.getValue();
            CoroutineScopes.launch(CoroutineScopes.viewModelScope(checklistViewModel), null, null, new UpdateCategoryItemCoroutine(checklistViewModel, value3, value4), 3);
        }
        return Unit.INSTANCE;
    }
}
