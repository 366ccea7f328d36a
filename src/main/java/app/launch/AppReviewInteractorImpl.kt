/*
 * Decides when to offer an in-app review and shows it through the Play review manager, using one
 * stored timestamp as its clock. A zero timestamp means none is stored yet, so the first check
 * records now and answers false. Later checks answer true once 28 whole days have passed. A
 * completed review flow resets the timestamp.
 */
package app.launch

import android.app.Activity
import app.tasks.requestReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import logging.Logger
import timing.Timestamped
import java.util.concurrent.TimeUnit

class AppReviewInteractorImpl(
    private val reviewManager: ReviewManager,
    private val timestampStore: Timestamped
) : ActivityLauncher {
    override suspend fun isReviewDialogAvailable(): Boolean = withContext(Dispatchers.IO) {
        try {
            when {
                timestampStore.timestamp == 0L -> {
                    timestampStore.timestamp = System.currentTimeMillis()
                    false
                }
                // toDays truncates, so an elapsed 27 days 23 hours counts as 27 and still answers
                // false.
                TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - timestampStore.timestamp) >= 28 -> true
                else -> {
                    false
                }
            }
        } catch (e: Exception) {
            Logger.d(e, "isReviewDialogAvailable: $e")
            false
        }
    }

    override suspend fun showReviewDialog(activity: Activity) {
        withContext(Dispatchers.IO) {
            try {
                reviewManager.requestReviewInfo()
                    .let {
                        reviewManager.launchReviewFlow(activity, it).await()
                    }
                timestampStore.timestamp = System.currentTimeMillis()
            } catch (e: Exception) {
                Logger.d(e, "showReviewDialog: ${e.localizedMessage}")
            }
        }
    }
}
