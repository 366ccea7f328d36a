/*
 * Wraps a plan repository for the AR screen and runs most work on Dispatchers.Default.
 * countAnchors builds and stores a new plan from captured vectors, using estimateArea for its
 * area. savePlan, deletePlan and getPlanAt pass straight through to the repository. A separate
 * in-memory list of selected plans is toggled by removePlan and returned by getPlans, and it is
 * never written to the repository.
 */
package app.ar

import app.pritanix.PritaNix
import app.pritanix.PritaNixPoint
import pritanix.PritaNixRepository
import com.viro.core.Vector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn

internal class ArInteractorImpl(private val repository: PritaNixRepository) : PritaNixStore {

    /**
     * Returns the new plan's id. The plan is stored with an empty name and with points copied from
     * each vector's x, y and z.
     */
    override suspend fun countAnchors(list: List<Vector>) = withContext(Dispatchers.Default) {
        // New id is the highest kept plan's id plus one (plans are added at the end); with no plans it is 1.
        val id = (repository.getArPlansFlow().firstOrNull()?.maxOfOrNull { it.id } ?: 0) + 1
        repository.addPlan(
            PritaNix(
                id,
                "",
                estimateArea(list),
                list.map { PritaNixPoint(it.x, it.y, it.z) }
            )
        )
        id
    }

    override suspend fun removePlan(plan: PritaNix) {
        withContext(Dispatchers.Default) {
            // Toggles selection: a plan already in the list is removed, otherwise it is added, and
            // nothing is deleted from the repository.
            if (selectedPlans.contains(plan)) selectedPlans.remove(plan) else selectedPlans.add(plan)
        }
    }

    // Shoelace formula over the x/z coordinates of the polygon.
    override suspend fun estimateArea(list: List<Vector>) = withContext(Dispatchers.Default) {
        val numberOfVertices = list.size
        var area = 0.0
        var j = 0
        for (i in 0 until numberOfVertices) {
            // The last vertex pairs with the first, which closes the polygon. For example, the
            // square (0,0),(1,0),(1,1),(0,1) in x/z gives the terms 0, 1, 1 and 0, which sum to 2,
            // so the area is 1.
            j = if (i + 1 == numberOfVertices) 0 else i + 1
            area = area + list[i].x * list[j].z - list[i].z * list[j].x
        }
        // abs makes the result the same for either winding order, and fewer than three vertices
        // give 0.
        Math.abs(area / 2)
    }

    override suspend fun getPlanAt(index: Int): PritaNix = repository.getPlan(index)

    private val selectedPlans = arrayListOf<PritaNix>()

    /**
     * Returns the live list itself, so callers see later toggles and their changes affect it.
     */
    override fun getPlans(): ArrayList<PritaNix> = selectedPlans

    override suspend fun savePlan(plan: PritaNix) {
        withContext(Dispatchers.Default) {
            repository.updatePlan(plan)
        }
    }

    override suspend fun deletePlan(plan: PritaNix) {
        withContext(Dispatchers.Default) {
            repository.removePlan(plan)
        }
    }

    override fun getArPlansFlow(): Flow<List<PritaNix>> = repository.getArPlansFlow().flowOn(Dispatchers.Default)

    override fun isTutorialPassed(): Boolean =
        repository.isTutorialPassed
    override fun setTutorialPassed(value: Boolean) {
            repository.isTutorialPassed = value
        }

    override fun isVideoTutorialPassed(): Boolean =
        repository.isVideoTutorialPassed
    override fun setVideoTutorialPassed(value: Boolean) {
            repository.isVideoTutorialPassed = value
        }

}
