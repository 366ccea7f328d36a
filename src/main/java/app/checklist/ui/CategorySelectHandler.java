package app.checklist.ui;

import com.obrovia.checklists.domain.models.ChecklistCategory;
import com.obrovia.checklists.presentation.checklist.ChecklistViewModel;

import od.l_2;
import pd.k_2;
import pd.m_2;
import bd.p_2;

public final class CategorySelectHandler extends k_2 implements l_2 {
    public CategorySelectHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ChecklistCategory checklistCategory = (ChecklistCategory) obj;
        // The argument must be non-null, or this check throws before the view model is touched.
        m_2.f(checklistCategory, "p0");
        ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.z;
        checklistViewModel.getClass();
        // Stores the tapped category on the view model; nothing else is updated and the field is
        // set directly.
        checklistViewModel.category = checklistCategory;
        return p_2.a;
    }
}
