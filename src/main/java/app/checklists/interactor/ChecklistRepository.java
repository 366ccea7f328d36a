package app.checklists.interactor;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import com.obrovia.checklists.domain.models.Checklist;
import com.obrovia.checklists.domain.models.ChecklistCategoryItem;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Checklist reads come back as flows; the two writes take a continuation and return Object,
 * so callers must treat the result as an opaque value.
 */
public interface ChecklistRepository {
    Flow<List<Checklist>> getChecklists();

    Flow<Checklist> getChecklistFlow(int id);

    Object updateChecklistCategoryItem(int checklistId, int categoryId, ChecklistCategoryItem categoryItem, Continuation<? super Unit> continuation);

    Object addChecklistCategoryItem(int checklistId, int categoryId, String title, String description, Continuation<? super Unit> continuation);
}
