package app.checklist.ui;

import com.obrovia.checklists.domain.models.ChecklistCategoryItem;
import com.obrovia.checklists.presentation.checklist.ChecklistViewModel;

import od.l_2;
import pd.k_2;
import pd.m_2;
import bd.p_2;

public final class ItemUrlHandler extends k_2 implements l_2 {
    public ItemUrlHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        ChecklistCategoryItem checklistCategoryItem = (ChecklistCategoryItem) obj;
        // A null item fails here, before any link is opened.
        m_2.f(checklistCategoryItem, "p0");
        ChecklistViewModel checklistViewModel = (ChecklistViewModel) this.z;
        checklistViewModel.getClass();
        // Opens the item's url for the view model's current app type; the false flag is passed
        // unchanged to openLink.
        checklistViewModel.openLink(checklistViewModel.appType, checklistCategoryItem.getUrl(), false);
        return p_2.a;
    }
}
