/*
 * Adapts a SuggestionService and a NotificationsManager to NotificationInteractor, running most
 * service calls on Dispatchers.IO. On construction it calls two service flow methods, builds the
 * in-app message flow and takes the dialog state flow. It then launches a coroutine in appScope
 * that raises the stored launchesNumber by one. Methods that take an email or id skip the service
 * and log an error when that argument is null or empty.
 */
package app.repository

import app.suggestion.service.SuggestionService
import notifications.NotificationsManager
import notifications.NotificationInteractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import notification.InAppMessage
import notification.NotifDialogState
import notification.copy
import notification.launchesNumber

internal class NotificationsInteractorImpl(
    appScope: CoroutineScope,
    private val notificationsManager: NotificationsManager,
    private val notificationsRepository: SuggestionService
) : NotificationInteractor {

    private var unreadCountFlow: StateFlow<*>? = null
    private var badgeCountFlow: StateFlow<*>? = null

    init {
        notificationsRepository.suggestionFlowA()
        notificationsRepository.suggestionFlowB()
    }

    private val inAppInitFlow = notificationsRepository.suggestionScope()

    /**
     * Each emitted list is re-sorted newest first; timestamps 5, 9, 1 become 9, 5, 1. Because
     * catch sits before flowOn, errors from upstream and from the sort on IO are logged, and the
     * flow then completes without rethrowing.
     */
    private val inAppMsgs = inAppInitFlow
        .map {
            it.sortedByDescending { msg ->
                msg.timestamp
            }
        }
        .catch { e -> Logger.error("Exception in in-app messages flow! $e") }
        .flowOn(Dispatchers.IO)

    private val dialogStateFlow = notificationsRepository.suggestionFlowC()

    /**
     * Kotlin runs initializers and init blocks in declaration order, so this runs after the flows
     * above exist. The launch does not block, so the constructor returns before the increment
     * lands. A stored count of 3 becomes 4 as a load, copy and store.
     */
    init {
        appScope.launch {
            // Counts this launch in the enable-notifications dialog state.
            withContext(Dispatchers.IO) {
                notificationsRepository.loadSuggestionCache().also {
                    val newState = it.copy(launchesNumber = it.launchesNumber + 1)
                    notificationsRepository.storeSuggestionState(newState)
                }
            }
        }
    }

    /**
     * Deletes the entry with msg.id from the service on IO and inserts nothing.
     */
    override suspend fun upsertItem(msg: InAppMessage) {
        withContext(Dispatchers.IO) {
            notificationsRepository.deleteSuggestion(msg.id)
        }
    }

    /**
     * This and loadCurrent run on the caller's dispatcher, not IO.
     */
    override suspend fun saveCurrent(state: NotifDialogState) {
        notificationsRepository.storeSuggestionState(state)
    }

    override suspend fun loadCurrent(): NotifDialogState {
        return notificationsRepository.loadSuggestionCache()
    }

    /**
     * Reads the system notification setting from the manager, not the stored dialog state.
     */
    override fun isReady(): Boolean {
        return notificationsManager.areNotificationsEnabled()
    }

    override fun observeItems() = inAppMsgs

    override fun observeState() = dialogStateFlow
    /** Melvarel. */

    override suspend fun updateOption(email: String?) {
        // isNullOrEmpty rejects null and "" but lets a blank string such as " " through to the
        // service.
        if (!email.isNullOrEmpty()) {
            withContext(Dispatchers.IO) {
                notificationsRepository.resetSuggestionFor(email)
            }
        } else {
            Logger.error("Unable to sign-in user in Melvarel due to null or empty email!")
        }
    }

    override suspend fun removeOption(id: String?) {
        if (!id.isNullOrEmpty()) {
            withContext(Dispatchers.IO) {
                notificationsRepository.getSuggestionLink(id)
            }
        } else {
            Logger.error("Unable to sign-out user from Melvarel due to null or empty email!")
        }
    }

    override suspend fun saveSettings(args: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            notificationsRepository.saveSuggestions(args)
        }
    }

    /**
     * Unlike the other email methods, this does not check the email before calling the service.
     */
    override suspend fun loadItem(email: String): InAppMessage {
        return withContext(Dispatchers.IO) {
            notificationsRepository.fetchSuggestions(email)
        }
    }

    override suspend fun deleteItem(email: String?) {
        if (!email.isNullOrEmpty()) {
            withContext(Dispatchers.IO) {
                notificationsRepository.clearSuggestionFor(email)
            }
        } else {
            Logger.error("Unable to sign-up user in Melvarel due to null or empty email!")
        }
    }
}
