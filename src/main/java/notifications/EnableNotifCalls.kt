@file:JvmName("EnableNotifCalls")

package notifications

import com.obrovia.notifications.presentation.enable.EnableNotifViewModel
import notification.copy

/*
 * The enable-notifications sheet's view-model work that no file of the first commit holds
 * (EnableNotifInitCoroutine, DenyNotificationsCoroutine), written from its callers: the stored
 * state of the dialog (NotifDialogState, the notifications interactor's getState/putState).
 */

/**
 * The sheet is shown: the stored state counts it (shownCount, lastShownTime). A sheet shown
 * before offers "don't ask again" (isDeniable) in place of "later".
 */
suspend fun startEnableNotif(viewModel: EnableNotifViewModel) {
    val stored = viewModel.notifInteractor.getState()
    val shownBefore = stored.shownCount > 0
    viewModel.notifInteractor.putState(
        stored.copy(shownCount = stored.shownCount + 1, lastShownTime = System.currentTimeMillis()),
    )
    viewModel.state.update { EnableNotifViewState.copy(it as EnableNotifViewState, shownBefore, false, false, false, false, false, false, 126) }
}

/** "Don't ask again": the refusal is stored (isDenied) and the sheet closes. */
suspend fun denyEnableNotif(viewModel: EnableNotifViewModel) {
    viewModel.analytics.logEventName("notifications_dialog_denied")
    val stored = viewModel.notifInteractor.getState()
    viewModel.notifInteractor.putState(stored.copy(isDenied = true))
    viewModel.state.update { EnableNotifViewState.copy(it as EnableNotifViewState, false, true, false, false, false, false, true, 61) }
}

private inline fun kotlinx.coroutines.flow.MutableStateFlow<Any?>.update(change: (Any?) -> Any?) {
    while (true) {
        val previous = value
        if (compareAndSet(previous, change(previous))) {
            return
        }
    }
}
