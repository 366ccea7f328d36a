package app.ar

import app.pritanix.PritaNix
import com.viro.core.Vector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * INTERIM (calculators part), until the AR part's plan storage (app/ar/ArInteractorImpl over the
 * AR repository and data store) is in the build: the AR plans kept in memory. Plans are made by
 * the AR measuring screens, which are not in the build, so the list starts and stays empty there;
 * the floor calculator reads it.
 */
class InterimPritaNixStore : PritaNixStore {
    private val plans = MutableStateFlow<List<PritaNix>>(emptyList())
    private val selected = ArrayList<PritaNix>()
    private var videoTutorialPassed = false
    private var tutorialPassed = false

    override fun isVideoTutorialPassed() = videoTutorialPassed
    override fun setVideoTutorialPassed(passed: Boolean) { videoTutorialPassed = passed }
    override fun isTutorialPassed() = tutorialPassed
    override fun setTutorialPassed(passed: Boolean) { tutorialPassed = passed }
    override fun getPlans(): ArrayList<*> = selected
    override suspend fun getPlanAt(index: Int): PritaNix = plans.value[index]
    override fun getArPlansFlow(): Flow<List<PritaNix>> = plans

    /** Shoelace formula over the anchors' x/z coordinates. */
    override suspend fun estimateArea(anchors: List<Vector>): Double {
        var area = 0.0
        for (i in anchors.indices) {
            val j = if (i + 1 == anchors.size) 0 else i + 1
            area += anchors[i].x * anchors[j].z - anchors[i].z * anchors[j].x
        }
        return Math.abs(area / 2)
    }

    override suspend fun countAnchors(continuation: List<Vector>): Int = continuation.size
    override suspend fun savePlan(pritaNix: PritaNix) { plans.value = plans.value.filter { it.id != pritaNix.id } + pritaNix }
    override suspend fun deletePlan(pritaNix: PritaNix) { plans.value = plans.value - pritaNix }
    override suspend fun removePlan(pritaNix: PritaNix) { selected.remove(pritaNix) }
}
