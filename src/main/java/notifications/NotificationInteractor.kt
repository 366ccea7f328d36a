package notifications

import app.repository.ItemRepository
import notification.InAppMessage
import notification.NotifDialogState

/**
 * The notifications interactor: in-app messages (newest first, unread count), the
 * enable-notifications dialog state, push data and the push account of the signed-in user.
 * The screens know it as app.repository.ItemRepository, whose names for these calls hand on to
 * the ones declared here; the auth interactor knows its account calls as NotificationsInteractor.
 */
interface NotificationInteractor : ItemRepository, notif.NotifInteractor, NotificationsInteractor {
    suspend fun saveCurrent(state: NotifDialogState)

    suspend fun loadCurrent(): NotifDialogState

    /** Hands a received push's data on. */
    suspend fun saveSettings(args: HashMap<String, Any>)

    override suspend fun putItem(item: InAppMessage) = upsertItem(item)

    override suspend fun getState(): NotifDialogState = loadCurrent()

    override suspend fun putState(state: NotifDialogState) = saveCurrent(state)

    override suspend fun updateOptions(options: HashMap<String, Any>) = saveSettings(options)

    override suspend fun getItem(id: String): InAppMessage = loadItem(id)

    override suspend fun removeItem(itemId: String) = deleteItem(itemId)
}
