/*
 * Bound function reference that writes a new string into the view model's description state. It
 * rejects null before anything is written.
 */
package app.checklist.ui;

import com.obrovia.checklists.presentation.checklist.ChecklistViewModel;

import kotlinbase.Unit;

import kotlinfunctions.Function1;

import kotlininternal.FunctionReferenceImpl;

import kotlininternal.Intrinsics;

public final class SetUrlFunction extends FunctionReferenceImpl implements Function1 {
    public SetUrlFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        String p = (String) p0;
        // A null argument throws here. An empty string is accepted, and SaveChecklistFunction lets
        // an empty description through without the web URL check.
        Intrinsics.checkNotNullParameter(p, "p0");
        ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.receiver;
        checklistViewModel.getClass();
        checklistViewModel.description.setValue(p);
        return Unit.INSTANCE;
    }
}
