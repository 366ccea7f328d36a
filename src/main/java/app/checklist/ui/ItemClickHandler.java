package app.checklist.ui;

import D.h0_2;

import com.obrovia.checklists.domain.models.ChecklistCategoryItem;
import com.obrovia.checklists.presentation.checklist.ChecklistViewModel;

import od.l_2;
import pd.k_2;
import pd.m_2;
import bd.p_2;

public final class ItemClickHandler extends k_2 implements l_2 {
    public ItemClickHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ChecklistCategoryItem checklistCategoryItem = (ChecklistCategoryItem) obj;
        // A null item is rejected here, before any coroutine is launched.
        m_2.f(checklistCategoryItem, "p0");
        ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.z;
        checklistViewModel.getClass();
        // Changes the item state inside a coroutine started in the view model's scope, so the call
        // returns before the change finishes.
        h0_2.o(h0_2.m(checklistViewModel), null, null, new ChangeCategoryItemStateCoroutine(checklistViewModel, checklistCategoryItem, null), 3);
        return p_2.a;
    }
}
