package notifications

/**
 * The push-notification account calls the sign-in code makes: on sign-in and sign-up the
 * notifications are tied to the user id, on sign-out they are released.
 */
interface NotificationsInteractor {
    suspend fun updateOption(email: String?)
    suspend fun removeOption(id: String?)
    suspend fun deleteItem(email: String?)
}
