/*
 * Declares a data source of suspending calls that add or update a checklist category item, each
 * keyed by two ints, plus a flow that emits lists of checklists.
 */
package app.checklists.data;

import com.obrovia.checklists.domain.models.ChecklistCategoryItem;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ChecklistCategoryDataSource {
    Object addItem(int i, int i2, ChecklistCategoryItem checklistCategoryItem, Continuation<? super Unit> continuation);

    Object updateItem(int i, int i2, ChecklistCategoryItem checklistCategoryItem, Continuation<? super Unit> continuation);

    Flow<java.util.List<com.obrovia.checklists.domain.models.Checklist>> observeCategories();
}
