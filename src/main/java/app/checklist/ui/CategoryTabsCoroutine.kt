/*
 * Awaits a suspending call on the tab list state for the selected index, then passes the category
 * at that index to the callback.
 */
package app.checklist.ui

import H.M_2
import com.obrovia.checklists.domain.models.ChecklistCategory

internal class CategoryTabsCoroutine(
    private val listState: M_2,
    private val selectedIndex: Int,
    private val onTabSelected: (ChecklistCategory) -> Unit,
    private val categories: List<ChecklistCategory>
) {

    suspend fun run() {
        M_2.g(listState, selectedIndex)
        // An index outside categories throws here, after the list call has already run.
        onTabSelected(categories[selectedIndex])
    }
}
