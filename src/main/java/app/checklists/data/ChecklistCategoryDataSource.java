package app.checklists.data;

import com.obrovia.checklists.domain.models.ChecklistCategoryItem;

import flows.CategoryFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Category source; item changes are addressed by two int indexes plus the item.
 */
public interface ChecklistCategoryDataSource {
    Object addItem(int i, int i2, ChecklistCategoryItem checklistCategoryItem, Continuation<? super Unit> continuation);

    Object removeItem(int i, int i2, ChecklistCategoryItem checklistCategoryItem, Continuation<? super Unit> continuation);

    CategoryFlow observeCategories();
}
