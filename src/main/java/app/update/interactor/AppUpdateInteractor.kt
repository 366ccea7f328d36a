package app.update.interactor

import android.app.Activity
import app.update.model.UpdateType

/**
 * In-app updates: whether one is offered, and starting the required (immediate) or the flexible
 * flow from an activity.
 */
interface AppUpdateInteractor {
    suspend fun isUpdateAvailable(): Boolean

    suspend fun startRequiredUpdate(activity: Activity)

    suspend fun startFlexibleUpdate(activity: Activity)

    /** How the offered update is to be presented, from its store priority. */
    suspend fun getUpdateType(): UpdateType
}
