package app.checklist.ui;

import com.obrovia.checklists.domain.models.Checklist;

import od.a_2;
import pd.n_2;

public final class CategoryCountProvider extends n_2 implements a_2 {
    public final Checklist checklist;

    public CategoryCountProvider(Checklist checklist) {
        super(0);
        this.checklist = checklist;
    }

    @Override
    public final Object invoke() {
        // Reports the current number of categories and reads the list again on every call.
        return Integer.valueOf(this.checklist.getCategories().size());
    }
}
