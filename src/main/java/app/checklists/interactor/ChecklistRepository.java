package app.checklists.interactor;

import Cd.g_2;

import bd.p_2;

import com.obrovia.checklists.domain.models.Checklist;
import com.obrovia.checklists.domain.models.ChecklistCategoryItem;

import fd.d_2;

import java.util.List;

/**
 * Checklist reads come back as g_2 streams; the two writes take a continuation and return Object,
 * so callers must treat the result as an opaque value.
 */
public interface ChecklistRepository {
    g_2<List<Checklist>> getChecklists();

    g_2<Checklist> getChecklist(int id);

    Object addItemToCategory(int checklistId, int categoryId, ChecklistCategoryItem item, d_2<? super p_2> continuation);

    Object updateItemDetails(int checklistId, int itemId, String storeId, String note, d_2<? super p_2> continuation);
}
