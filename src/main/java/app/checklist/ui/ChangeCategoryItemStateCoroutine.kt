/*
 * Flips the completion flag of one category item and saves it under the current checklist and
 * category. It returns silently if either of them is null.
 */
package app.checklist.ui

import com.obrovia.checklists.domain.models.ChecklistCategoryItem
import com.obrovia.checklists.presentation.checklist.ChecklistViewModel

internal class ChangeCategoryItemStateCoroutine(
    private val viewModel: ChecklistViewModel,
    private val item: ChecklistCategoryItem
) {

    suspend fun run() {
        val checklist = viewModel.checklist.value ?: return
        val category = viewModel.category ?: return
        // For example, an item with isCompleted true is saved as false, and all its other fields
        // stay the same.
        val updatedItem = item.copy(isCompleted = !item.isCompleted)
        viewModel.checklistsInteractor.updateChecklistCategoryItem(checklist.id, category.id, updatedItem)
    }
}
