/*
 * Clears the checklist form on the view model it is bound to. categoryItem becomes null, title and
 * description become empty strings, and the four flags isDeleting, isChecked, isCompleted and
 * isExpanded become false.
 */
package app.checklist.ui;

import com.obrovia.checklists.presentation.checklist.ChecklistViewModel;

import kotlinbase.Unit;

import kotlinfunctions.Function0;

import kotlininternal.FunctionReferenceImpl;

public final class ResetFormFunction extends FunctionReferenceImpl implements Function0 {
    public ResetFormFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.receiver;
        checklistViewModel.categoryItem = null;
        // With isDeleting and isChecked both false, SaveChecklistFunction neither adds nor updates
        // until one is set again. Clearing isCompleted and isExpanded drops the flags it raises on
        // failed checks.
        checklistViewModel.isDeleting.setValue(Boolean.FALSE);
        checklistViewModel.isChecked.setValue(Boolean.FALSE);
        checklistViewModel.title.setValue("");
        checklistViewModel.isCompleted.setValue(Boolean.FALSE);
        checklistViewModel.description.setValue("");
        checklistViewModel.isExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
