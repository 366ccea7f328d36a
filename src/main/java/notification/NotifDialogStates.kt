@file:JvmName("NotifDialogStates")

package notification

/**
 * Kotlin callers build and copy the (Java) NotifDialogState by named arguments; the constructor
 * takes shownCount before lastShownTime, these take the fields by name.
 */
fun NotifDialogState(appLaunches: Int, lastShownTime: Long, shownCount: Int, isDenied: Boolean): NotifDialogState =
    NotifDialogState(appLaunches, shownCount, lastShownTime, isDenied)

/** The number of app launches counted for the dialog (appLaunches). */
val NotifDialogState.launchesNumber: Int
    get() = appLaunches

fun NotifDialogState.copy(
    launchesNumber: Int = appLaunches,
    lastShownTime: Long = this.lastShownTime,
    shownCount: Int = this.shownCount,
    isDenied: Boolean = this.isDenied,
): NotifDialogState = NotifDialogState(launchesNumber, shownCount, lastShownTime, isDenied)
