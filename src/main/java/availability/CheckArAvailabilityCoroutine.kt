/*
 * Waits for the view model's ARCore availability check to settle, then turns the result into one
 * of the model's events or a call to routeAfterInstall. Polling runs on the caller's dispatcher
 * with a one-second delay before each check. Only the final dispatch switches to Dispatchers.Main.
 * Error and timeout results are reported to Logger before fatalError fires.
 */
package availability

import androidx.lifecycle.viewModelScope
import com.google.ar.core.ArCoreApk
import com.obrovia.ar.presentation.availability.CheckAvailabilityViewModel
import events.fire
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger

/**
 * The function returns only after the outcome has been dispatched, so a caller that launches it
 * sees completion once an event has fired or routeAfterInstall has run.
 */
suspend fun checkArAvailability(
    model: CheckAvailabilityViewModel
) {

    // The first check is delayed too, so no result is acted on sooner than one second after the
    // call.
    delay(1000)

    var availability = model.checkAvailability2()

    // Poll once per second until the check has finished.
    while (availability == ArCoreApk.Availability.UNKNOWN_CHECKING) {
        // The loop has no poll limit. For example, three UNKNOWN_CHECKING results followed by
        // SUPPORTED_INSTALLED wait four seconds in total: one before each of the four checks.
        delay(1000)
        availability = model.checkAvailability2()
    }

    // Every event fire and routeAfterInstall runs on Dispatchers.Main; afterwards the function
    // resumes on the caller's dispatcher.
    withContext(Dispatchers.Main) {
        // The outer when picks the enum's category and the inner when picks the exact value. A
        // value with no matching inner case falls to Unit and fires nothing.
        when {
            availability.isUnknown -> {
                when (availability) {
                    // Receives an UNKNOWN_CHECKING result while the check is in progress.
                    ArCoreApk.Availability.UNKNOWN_CHECKING -> {
                        model.startCheck.fire()
                        model.viewModelScope.launch(Dispatchers.Default) {
                            checkArAvailability(model)

                        }
                    }
                    // Captures the UNKNOWN_ERROR result.
                    ArCoreApk.Availability.UNKNOWN_ERROR -> {
                        // The error is logged before fatalError fires, so the report is made
                        // regardless of how observers react.
                        Logger.reportError(Throwable("Unknown error received during checking FLOORING availability"))
                        model.fatalError.fire()
                    }

                    // Captures the UNKNOWN_TIMED_OUT result.
                    ArCoreApk.Availability.UNKNOWN_TIMED_OUT -> {
                        Logger.reportError(Throwable("Unknown timed out error received during checking FLOORING availability"))
                        model.fatalError.fire()
                    }

                    else -> Unit
                }
            }

            availability.isSupported -> {
                when (availability) {
                    // Captures the SUPPORTED_INSTALLED result.
                    ArCoreApk.Availability.SUPPORTED_INSTALLED -> {
                        model.routeAfterInstall()
                    }


                    // Captures the SUPPORTED_NOT_INSTALLED result.
                    ArCoreApk.Availability.SUPPORTED_NOT_INSTALLED -> {
                        // SUPPORTED_NOT_INSTALLED fires userDeclined, while installNeeded is fired
                        // only for SUPPORTED_APK_TOO_OLD.
                        model.userDeclined.fire()
                    }


                    // Captures the SUPPORTED_APK_TOO_OLD result.
                    ArCoreApk.Availability.SUPPORTED_APK_TOO_OLD -> {

                        model.installNeeded.fire()
                    }

                    else -> Unit
                }
            }

            // Captures the UNSUPPORTED_DEVICE_NOT_CAPABLE result.
            availability.isUnsupported ->

                when (availability) {
                    ArCoreApk.Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE -> {
                        model.deviceNotCompatible.fire()

                    }
                    else -> Unit
                }

            availability.isTransient -> {
                when (availability.isTransient) {

                    true -> {
                        model.checkAvailability2()
                    }

                    else -> Unit
                }
            }
        }

    }
}
