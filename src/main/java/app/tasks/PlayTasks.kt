package app.tasks

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.tasks.await

/** What the store reports about updates for this app, once its task finishes. */
suspend fun AppUpdateManager.awaitAppUpdateInfo(): AppUpdateInfo = appUpdateInfo.await()

/** A token for one review flow, once its request finishes. */
suspend fun ReviewManager.requestReviewInfo(): ReviewInfo = requestReviewFlow().await()
