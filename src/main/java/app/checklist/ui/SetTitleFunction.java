/*
 * Bound function reference that writes a new string into the view model's title state. It rejects
 * null before anything is written.
 */
package app.checklist.ui;

import com.obrovia.checklists.presentation.checklist.ChecklistViewModel;

import kotlinbase.Unit;

import kotlinfunctions.Function1;

import kotlininternal.FunctionReferenceImpl;

import kotlininternal.Intrinsics;

public final class SetTitleFunction extends FunctionReferenceImpl implements Function1 {
    public SetTitleFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        String p = (String) p0;
        // A null argument throws here, so this path never stores null in title. That keeps
        // SaveChecklistFunction's length() and isBlank checks from meeting null through this
        // setter.
        Intrinsics.checkNotNullParameter(p, "p0");
        ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.receiver;
        checklistViewModel.getClass();
        checklistViewModel.title.setValue(p);
        return Unit.INSTANCE;
    }
}
