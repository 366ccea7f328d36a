package app.update.interactor

import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import logging.Logger

/**
 * Follows a flexible update's download; once it is downloaded the interactor's next start call
 * offers the restart.
 */
class UpdateListener(private val interactor: AppUpdateInteractor) : InstallStateUpdatedListener {
    override fun onStateUpdate(state: InstallState) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            Logger.log("Update downloaded; restart offered on the next update check")
        }
    }
}
