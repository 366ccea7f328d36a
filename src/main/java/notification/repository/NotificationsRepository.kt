package notification.repository

import app.suggestion.service.SuggestionService
import notification.InAppMessage
import notification.NotifDialogState

/**
 * The notifications repository: the push data and in-app messages of the marketing SDK and the
 * stored state of the enable-notifications dialog. It is the app.suggestion.service.SuggestionService
 * the notifications interactor is given; that interface's other names for these calls hand on to
 * the ones declared here.
 */
interface NotificationsRepository : SuggestionService {
    /** Reads a received push's data; its in-app message, if any, goes to the in-app message flow. */
    suspend fun handleNotificationData(data: HashMap<String, Any>)

    /** The in-app message with this id, or null when the SDK holds none. */
    suspend fun getMsg(messageId: String): InAppMessage?

    suspend fun getEnableNotificationsDialogState(): NotifDialogState

    suspend fun setEnableNotificationsDialogState(state: NotifDialogState)

    /** Marks the in-app message with this id as read. */
    suspend fun readMsg(messageId: String)

    override suspend fun loadSuggestionCache(): NotifDialogState = getEnableNotificationsDialogState()

    override suspend fun storeSuggestionState(notifDialogState: NotifDialogState): Unit =
        setEnableNotificationsDialogState(notifDialogState)

    override suspend fun fetchSuggestions(str: String): InAppMessage? = getMsg(str)

    @Suppress("UNCHECKED_CAST")
    override suspend fun saveSuggestions(hashMap: HashMap<*, *>): Any = handleNotificationData(hashMap as HashMap<String, Any>)

    override suspend fun deleteSuggestion(str: String): Unit = readMsg(str)
}
