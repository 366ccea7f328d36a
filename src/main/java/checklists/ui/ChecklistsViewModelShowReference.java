/*
 * Function reference bound to one ChecklistsViewModel and named after its showChecklist method.
 * Invoking it with a checklist sets that view model's selectedIndex to the checklist's id and
 * returns Unit.
 */
package checklists.ui;

import com.obrovia.checklists.domain.models.Checklist;
import com.obrovia.checklists.presentation.checklists.ChecklistsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ChecklistsViewModelShowReference extends FunctionReferenceImpl implements Function1 {
    public ChecklistsViewModelShowReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Checklist checklist = (Checklist) obj;
        // A null checklist throws here, before the view model is touched.
        Intrinsics.checkNotNullParameter(checklist, "p0");
        ChecklistsViewModel viewModel = (ChecklistsViewModel) this.receiver;
        viewModel.getClass();
        Integer id = checklist.getId();
        // The boxed Integer id is passed to setValue as is, without unboxing.
        viewModel.selectedIndex.setValue(id);
        return Unit.INSTANCE;
    }
}
