package app.checklist.ui;

import com.obrovia.checklists.presentation.checklist.ChecklistViewModel;

import od.a_2;
import pd.k_2;
import bd.p_2;

public final class ShowDialogHandler extends k_2 implements a_2 {
    public ShowDialogHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((ChecklistViewModel) this.z).isDeleting.setValue(Boolean.TRUE);
        return p_2.a;
    }
}
