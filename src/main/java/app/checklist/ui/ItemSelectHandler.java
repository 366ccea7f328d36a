package app.checklist.ui;

import com.obrovia.checklists.domain.models.ChecklistCategoryItem;
import com.obrovia.checklists.presentation.checklist.ChecklistViewModel;

import od.l_2;
import pd.k_2;
import pd.m_2;
import bd.p_2;

public final class ItemSelectHandler extends k_2 implements l_2 {
    public ItemSelectHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ChecklistCategoryItem checklistCategoryItem = (ChecklistCategoryItem) obj;
        m_2.f(checklistCategoryItem, "p0");
        ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.z;
        checklistViewModel.getClass();
        // Selects the item and loads its title and url into the editable fields, with the checked
        // flag forced to true.
        checklistViewModel.categoryItem = checklistCategoryItem;
        checklistViewModel.title.setValue(checklistCategoryItem.getTitle());
        // The description field receives the item's url, not a separate description value.
        checklistViewModel.description.setValue(checklistCategoryItem.getUrl());
        checklistViewModel.isChecked.setValue(Boolean.TRUE);
        return p_2.a;
    }
}
