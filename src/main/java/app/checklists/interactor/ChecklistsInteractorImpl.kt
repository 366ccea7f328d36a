/*
 * Reads checklists from a category data source as flows and writes item changes back, logging an
 * analytics event after each write. Reads are moved to the IO dispatcher with flowOn, and writes
 * switch to IO with withContext. Adding an item takes one snapshot of the categories to find the
 * target category and derive the new item's id.
 */
package app.checklists.interactor

import Cd.T_2
import app.analytics3.AnalyticsTracker
import cd.v_2
import com.obrovia.checklists.domain.models.Checklist
import com.obrovia.checklists.domain.models.ChecklistCategoryItem
import app.checklists.data.ChecklistCategoryDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class ChecklistsInteractorImpl(
    private val dataSource: ChecklistCategoryDataSource,
    private val analytics: AnalyticsTracker
): ChecklistRepository {

    /**
     * Built once when the instance is created, and getChecklists returns this same flow to every
     * caller.
     */
    private val checklists: Flow<List<Checklist>> = dataSource.observeCategories().flowOn(Dispatchers.IO)

    override fun getChecklists(): Flow<List<Checklist>> {
        return checklists

    }

    override fun getChecklistFlow(id: Int): Flow<Checklist?> {
        return T_2(
            dataSource.observeCategories()
                .map {
                    // The first destructured component of each Checklist is compared with id, so
                    // the flow emits null when no checklist matches.
                    it.firstOrNull { (checklistId) ->
                        checklistId == id
                    }
                }
        )
            .flowOn(Dispatchers.IO)
    }

    override suspend fun updateChecklistCategoryItem(checklistId: Int,
                                                     categoryId: Int,
                                                     categoryItem: ChecklistCategoryItem) {
        withContext(Dispatchers.IO) {
            dataSource.updateItem(checklistId, categoryId, categoryItem)
            // The event is logged only after updateItem returns, so an update that throws logs
            // nothing.
            analytics.logEventName("ChecklistRowCheckStateChanged")
        }
    }

    override suspend fun addChecklistCategoryItem(
        checklistId: Int,
        categoryId: Int,
        title: String,
        description: String
    ) {
        withContext(Dispatchers.IO) {
            // Only the first emission is used as a snapshot. If the source completes empty, or the
            // checklist or category is missing, the block returns without adding an item or
            // logging.
            val current = dataSource.observeCategories().firstOrNull() ?: return@withContext
            val checklist = current.firstOrNull{ it.id == checklistId } ?: return@withContext
            val category = checklist.categories.firstOrNull { it.id == categoryId } ?: return@withContext
            // The new id is one more than the id of the category's last item. For example, 7 gives
            // 8; the first item of an empty category gets 1.
            val nextId = (category.items.lastOrNull()?.id ?: 0) + 1
            val newItem = ChecklistCategoryItem(
                nextId,
                false,
                title,
                description
            )
            dataSource.addItem(checklistId, categoryId, newItem)
            analytics.logEventName("ChecklistRowAdded")
        }
    }
}
