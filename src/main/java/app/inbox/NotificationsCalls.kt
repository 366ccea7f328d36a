package app.inbox

import com.obrovia.notifications.presentation.NotificationsViewModel
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import logging.Logger
import notification.InAppMessage
import notification.InAppMessageType
import kotlin.coroutines.Continuation

/*
 * The coroutine classes the notifications view model launches (constructor: the view model, its
 * arguments, a continuation the first commit passes as null); the first commit holds the body of
 * the selection (openMessage) only.
 */

/** Collects the in-app messages (newest first) into the screen state. */
class LoadNotificationsCoroutine(private val viewModel: NotificationsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.interactor.observeItems()
            .onEach { messages -> viewModel.uiState.update { it.copy(inAppMessages = messages) } }
            .catch { e -> Logger.d(e, "Exception in in-app messages flow: $e") }
            .collect()
    }
}

/** A tapped message: marked read, and the list collected again with it read. */
class SelectInAppMessageCoroutine(private val viewModel: NotificationsViewModel, private val message: InAppMessage, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openMessage(viewModel, message)
}

/**
 * The message list's items (MessageList's LazyColumn content): one card a message, by its type
 * (consent dialog: text item, info dialog: link item, banner: image item; UNVERIFIED which item
 * each type gets); a message of another type is only logged.
 */
class MessageListContent(
    private val list: List<*>,
    private val appType: app.AppType,
    private val onMessageClick: functions.Function1<*, *>,
    changed: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(list.size, key = { (list[it] as InAppMessage).id }) { index ->
            val message = list[index] as InAppMessage
            val composer = S.j_2.wrap(currentComposer)
            when (message.type) {
                InAppMessageType.CONSENT_DIALOG -> NotificationsScreenKt.TextMessageItem(index, appType, message, onMessageClick, composer, 0)
                InAppMessageType.INFO_DIALOG -> NotificationsScreenKt.LinkMessageItem(index, appType, message, onMessageClick, composer, 0)
                InAppMessageType.BANNER -> NotificationsScreenKt.ImageMessageItem(index, appType, message, onMessageClick, composer, 0)
                else -> Logger.error("Unknown inbox message received: $message")
            }
        }
    }
}
