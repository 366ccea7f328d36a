/*
 * Saves edits to the item currently selected in the view model, storing name as its title and
 * description as its url, then clears the selection and the form state.
 */
package app.checklist.ui

import com.obrovia.checklists.presentation.checklist.ChecklistViewModel

internal class UpdateCategoryItemCoroutine(
    private val viewModel: ChecklistViewModel,
    private val name: String,
    private val description: String
) {

    suspend fun run() {
        viewModel.checklist.value?.let { checklist ->
            viewModel.category?.let { category ->
                viewModel.categoryItem?.let {
                    // copy keeps every other field of the selected item unchanged.
                    val updatedCategoryItem = it.copy(
                        title = name,
                        url = description
                    )

                    viewModel.checklistsInteractor.updateChecklistCategoryItem(
                        checklist.id,
                        category.id,
                        updatedCategoryItem
                    )

                    // Clearing categoryItem after the update means a second run with no new
                    // selection does nothing, because the null check above stops it.
                    viewModel.categoryItem = null
                    viewModel.isChecked.value = false
                    viewModel.title.value = ""
                    viewModel.isCompleted.value = false
                    viewModel.description.value = ""
                    viewModel.isExpanded.value = false
                }
            }
        }
    }
}
