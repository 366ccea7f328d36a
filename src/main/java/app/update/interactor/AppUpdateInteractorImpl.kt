/*
 * Wraps the Play Core AppUpdateManager in suspend functions that check whether an update exists,
 * classify it by priority, and start an immediate or flexible update flow. Every public method
 * fetches fresh AppUpdateInfo on Dispatchers.Default and turns any exception into a log entry plus
 * a fallback result (false, SILENT or nothing). Both start methods store the caller's activity in
 * a weak reference. When an update is already downloaded, they read that reference back to show a
 * restart Snackbar, or install directly if no live activity remains. An UpdateListener built
 * around this instance is registered with the manager once, at construction.
 */
package app.update.interactor

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.logging.Logger
import app.tasks.awaitAppUpdateInfo
import app.update.model.UpdatePriorityConfig
import app.update.model.UpdateType
import app.update.ui.SnackbarActionListener
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class AppUpdateInteractorImpl(private val appUpdateManager: AppUpdateManager): AppUpdateInteractor{
	/**
	 * A weak reference, so a destroyed activity is not kept alive by this interactor. Each start
	 * call overwrites it, so the most recent caller's activity is the one the downloaded branch
	 * uses.
	 */
	private var activityRef: WeakReference<Activity>? = null

	init {
		val listener = UpdateListener(this)
		// Registration errors are only logged, so constructing the interactor does not throw from
		// here.
		try {
			appUpdateManager.registerListener(listener)
		} catch (e: Exception) {
			Logger.error(e, "init: $e")
		}
	}

	/**
	 * Only the install status decides the branch, not availability. When nothing is downloaded,
	 * isUpdateTypeAllowed alone decides whether the immediate flow starts. Its outcome is
	 * delivered to the activity under request code 1711.
	 */
	override suspend fun startRequiredUpdate(activity: Activity) {
		withContext(Dispatchers.Default) {
			try {
				activityRef = WeakReference(activity)
				val appUpdateInfo = appUpdateManager.awaitAppUpdateInfo()
				if (appUpdateInfo.installStatus() != InstallStatus.DOWNLOADED) {
					if (!appUpdateInfo.isUpdateTypeAllowed(
							AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))) {
						Logger.log("startFlexibleUpdate: MxdAppUpdateType.IMMEDIATE is not allowed.")
					} else {
						appUpdateManager.startUpdateFlowForResult(
							appUpdateInfo,
							AppUpdateType.IMMEDIATE,
							activity,
							1711
						)
					}
				} else {
					// Already downloaded: offer a restart, or install at once when no activity is shown
					withContext(Dispatchers.Default) {
						try {
							val currentActivity = activityRef?.get()
							// With no activity left, or one that is finishing, there is no view to
							// attach a Snackbar to. So completeUpdate is awaited directly, and the
							// caller suspends until that task resolves.
							if (currentActivity == null || currentActivity.isFinishing) {
								appUpdateManager.completeUpdate().await()
								return@withContext
							}
							// If the content view is missing, rootView is null and the let block
							// is skipped. Then neither a Snackbar is shown nor completeUpdate is
							// called.
							val rootView: View? = currentActivity.findViewById(android.R.id.content)
							val message = currentActivity.getString(R.string.downloaded_string)
							val action = currentActivity.getString(R.string.restart_string)
							val actionColor = ContextCompat.getColor(currentActivity, R.color.restart_snackbar_text)
							rootView?.let {
								// LENGTH_INDEFINITE keeps the prompt visible until the user acts
								// or it is dismissed.
								Snackbar.make(rootView, message, Snackbar.LENGTH_INDEFINITE).apply {
									setAction(action, SnackbarActionListener {
										// Runs later on a click, outside this try, and its
										// returned task is not awaited.
										appUpdateManager.completeUpdate()
									})
									// Treats the Snackbar's first child as a SnackbarContentLayout
									// to recolor the action text. If that cast fails, the
									// exception is caught below and only logged.
									val snackbarView = this.view as ViewGroup
									(snackbarView.getChildAt(0) as SnackbarContentLayout)
										.actionView.setTextColor(actionColor)
								}.show()
							}
						} catch (e: Exception) {
							Logger.error(e, "completeUpdate: Error while completing update: $e")
						}
					}
				}
			} catch (e: Exception) {
				Logger.error(e, "startRequiredUpdate: Error while starting immediate update: $e")
			}
		}
	}

	/**
	 * Maps availability to a boolean. UPDATE_AVAILABLE and DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
	 * give true. UNKNOWN, UPDATE_NOT_AVAILABLE, any other value, or a thrown exception give false.
	 */
	override suspend fun isUpdateAvailable(): Boolean =
		withContext(Dispatchers.Default) {
			try {
				val appUpdateInfo = appUpdateManager.awaitAppUpdateInfo()
				val updateAvailability = appUpdateInfo.updateAvailability()
				when (updateAvailability) {
					UpdateAvailability.UNKNOWN -> false
					UpdateAvailability.UPDATE_NOT_AVAILABLE -> false
					UpdateAvailability.UPDATE_AVAILABLE -> true
					UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> true
					else -> {
						Logger.log("isUpdateAvailable: Wrong update availability received: $updateAvailability")
						false
					}
				}
			} catch (e: Exception) {
				Logger.error(e, "isUpdateAvailable: Error while checking update: $e")
				false
			}
		}

	/**
	 * Mirrors startRequiredUpdate, but asks for FLEXIBLE, which is checked separately with
	 * isUpdateTypeAllowed. It uses request code 1405, so the activity can tell the two results
	 * apart.
	 */
	override suspend fun startFlexibleUpdate(activity: Activity) {
		withContext(Dispatchers.Default) {
			try {
				activityRef = WeakReference(activity)
				val appUpdateInfo = appUpdateManager.awaitAppUpdateInfo()
				if (appUpdateInfo.installStatus() != InstallStatus.DOWNLOADED) {
					if (!appUpdateInfo.isUpdateTypeAllowed(
							AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE))) {
						Logger.log("startFlexibleUpdate: MxdAppUpdateType.FLEXIBLE is not allowed.")
					} else {
						appUpdateManager.startUpdateFlowForResult(
							appUpdateInfo,
							AppUpdateType.FLEXIBLE,
							activity,
							1405
						)
					}
				} else {
					// Already downloaded: offer a restart, or install at once when no activity is shown
					withContext(Dispatchers.Default) {
						try {
							val currentActivity = activityRef?.get()
							if (currentActivity == null || currentActivity.isFinishing) {
								appUpdateManager.completeUpdate().await()
								return@withContext
							}
							val rootView: View? = currentActivity.findViewById(android.R.id.content)
							val message = currentActivity.getString(R.string.downloaded_string)
							val action = currentActivity.getString(R.string.restart_string)
							val actionColor = ContextCompat.getColor(currentActivity, R.color.restart_snackbar_text)
							rootView?.let {
								Snackbar.make(rootView, message, Snackbar.LENGTH_INDEFINITE).apply {
									setAction(action, SnackbarActionListener {
										appUpdateManager.completeUpdate()
									})
									val snackbarView = this.view as ViewGroup
									(snackbarView.getChildAt(0) as SnackbarContentLayout)
										.actionView.setTextColor(actionColor)
								}.show()
							}
						} catch (e: Exception) {
							Logger.error(e, "completeUpdate: Error while completing update: $e")
						}
					}
				}
			} catch (e: Exception) {
				Logger.error(e, "startFlexibleUpdate: Error while starting flexible update: $e")
			}
		}
	}

	/**
	 * UNKNOWN and UPDATE_NOT_AVAILABLE both yield SILENT. Any other availability is classified by
	 * updatePriority, and failures also fall back to SILENT.
	 */
	override suspend fun getUpdateType(): UpdateType =
		withContext(Dispatchers.Default) {
			try {
				val updateInfo = appUpdateManager.awaitAppUpdateInfo()
				val updateAvailability = updateInfo.updateAvailability()
				val updatePriority = updateInfo.updatePriority()
				when (updateAvailability) {
					UpdateAvailability.UNKNOWN -> {
						Logger.log("getUpdateType: Wrong update availability received: $updateAvailability")
						UpdateType.SILENT
					}
					UpdateAvailability.UPDATE_NOT_AVAILABLE -> {
						Logger.log("getUpdateType: Wrong update availability received: $updateAvailability")
						UpdateType.SILENT
					}
					else -> {
						// The priority is tested against the silent, flexible and required configs
						// in that order, and the first match wins. A priority found in both silent
						// and flexible therefore yields SILENT. A priority found in none is logged
						// and also treated as SILENT.
						when {
							updatePriority in UpdatePriorityConfig.silent -> UpdateType.SILENT
							updatePriority in UpdatePriorityConfig.flexible -> UpdateType.FLEXIBLE
							updatePriority in UpdatePriorityConfig.required -> UpdateType.REQUIRED
							else -> {
								Logger.log("getUpdateType: Unknown priority received: $updatePriority")
								UpdateType.SILENT
							}
						}
					}
				}
			} catch (e: Exception) {
				Logger.error(e, "getUpdateType: Error while checking update type: $e")
				UpdateType.SILENT
			}
		}
}
