package app.inbox

import androidx.lifecycle.viewModelScope
import java.util.WeakHashMap
import kotlinx.coroutines.Job
import com.obrovia.notifications.presentation.NotificationsViewModel
import core.logging.Logger
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import notification.InAppMessage

private val messageCollectors = WeakHashMap<NotificationsViewModel, Job>()

/**
 * Entry point to open a message from the UI.
 *
 * Hands the message to the interactor, then collects the in-app message list into the
 * UI state in the view model scope, logging errors raised by the flow.
 *
 * @param viewModel The view model.
 * @param message The message to open.
 */
internal suspend fun openMessage(
    viewModel: NotificationsViewModel,
    message: InAppMessage,
) {
    // Upserts before collection starts, so the collected list can already include this message.
    viewModel.interactor.upsertItem(message)
    messageCollectors[viewModel]?.cancel()
    messageCollectors[viewModel] = viewModel.interactor.observeItems()
        .onEach { messages ->
            viewModel.uiState.update {
                it.copy(inAppMessages = messages)
            }
        }
        .catch { e ->
            Logger.d(e, "Exception in in-app messages flow: $e")
        }
        .launchIn(viewModel.viewModelScope)
}
