/*
 * Adds a new item to the currently selected category of the loaded checklist, then clears the form
 * state. Nothing happens if either the checklist or the selected category is null.
 */
package app.checklist.ui

import com.obrovia.checklists.presentation.checklist.ChecklistViewModel

internal class AddCategoryItemCoroutine(
    private val viewModel: ChecklistViewModel,
    private val name: String,
    private val description: String
) {

    suspend fun run() {
        viewModel.checklist.value?.let { checklist ->
            viewModel.category?.let {
                viewModel.checklistsInteractor.addChecklistCategoryItem(
                    checklist.id,
                    it.id,
                    name,
                    description
                )
                // The form fields are reset only after the add call returns, so a throwing add
                // leaves them as they were.
                viewModel.isDeleting.value = false
                viewModel.title.value = ""
                viewModel.isCompleted.value = false
                viewModel.description.value = ""
                viewModel.isExpanded.value = false
            }
        }
    }
}
