package app.cache

import app.notifications.NotificationPrefs
import app.notifications.entities.ButtonEntity
import app.notifications.entities.InAppMsgEntity
import app.notifications.entities.PushActionEntity
import app.notifications.entities.PushDataEntity
import app.notifications.entities.PushMediaEntity
import app.notifications.entities.PushMsgEntity
import com.google.gson.Gson
import com.google.gson.o_2
import com.melvarel.sdk.SMEventUserLogin
import com.melvarel.sdk.SMEventUserLogout
import com.melvarel.sdk.SMEventUserRegister
import com.melvarel.sdk.SMInAppMessage
import com.melvarel.sdk.SMInAppMessageReturn
import com.melvarel.sdk.SMManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import logging.Logger
import notification.InAppMessage
import notification.InAppMessageType
import notification.NotifDialogState
import notification.PushMessage
import notification.PushMessageType
import notification.repository.NotificationsRepository
import util.getStringOrEmpty

class NotificationsRepositoryImpl(
    private val dataStore: NotificationPrefs,
    @JvmField val smManager: SMManager
) : NotificationsRepository {

    /**
     * replay = 1 keeps the last push for late subscribers, and extraBufferCapacity = 1 adds one
     * more slot, so emit suspends only once two values are waiting on the slowest collector.
     */
    private val pushMsgFlow = MutableSharedFlow<PushMessage>(
        replay = 1,
        extraBufferCapacity = 1
    )

    private val inAppMsgFlow = MutableSharedFlow<InAppMessage>(
        replay = 1,
        extraBufferCapacity = 1
    )

    /**
     * Public, with the same buffering as the private flows. No code in this class emits into it;
     * it is handed out by suggestionFlowC.
     */
    @JvmField val eventFlow = MutableSharedFlow<Int>(
        replay = 1,
        extraBufferCapacity = 1
    )

    /**
     * Cold flow: every new collector starts its own getInAppMessages request.
     */
    private val inAppMsgsFlow: Flow<List<InAppMessage>> = callbackFlow {

        // The callback gets both this repository and the producer scope, so values are sent from
        // inside the callback rather than from this block.
        smManager.getInAppMessages(InAppMessagesCallback(this@NotificationsRepositoryImpl, this))

        // Keeps the channel open until the collector cancels; without it the flow would complete
        // before the callback could deliver anything.
        awaitClose {
        }
    }

    override suspend fun handleNotificationData(data: HashMap<String, Any>) {

        withContext(Dispatchers.Default) {

            val pushMsg: PushMessage? = {

                val notificationId = getStringOrEmpty("NotificationId", data)
                if (notificationId.isEmpty()) {
                    // Covers a missing key as well as an empty string.
                    Logger.warn("Unable to create PushMsgEntity as notificationId is empty: $notificationId")
                    null
                } else {

                    // Accepts a String or an Int. For example, "1" becomes 1 and "abc" becomes -1.
                    // A Long such as 1L matches neither case, so it also becomes -1.
                    val pushType = data["pushType"].let {
                        when (it) {
                            is String -> it.toIntOrNull() ?: -1
                            is Int -> it
                            else -> -1
                        }
                    }

                    // Only 0 and 1 are accepted; a value of 2 or -1 maps to UNKNOWN_PUSH and the
                    // whole push is dropped below.
                    val pushMessageType = when (pushType) {
                        0 -> PushMessageType.MOBILE_PUSH
                        1 -> PushMessageType.MOBILE_PUSH_PLUS_IN_APP
                        else -> PushMessageType.UNKNOWN_PUSH
                    }

                    if (pushMessageType == PushMessageType.UNKNOWN_PUSH) {
                        Logger.warn("Unable to create PushMsgEntity as pushType is unknown: $pushType")
                        null
                    } else {

                        // Only a real Boolean counts. The string "true" fails the cast and gives
                        // false.
                        val displayMessage = data["DisplayMessage"] as? Boolean ?: false

                        val buttonId = getStringOrEmpty("buttonId", data)

                        val aps = getStringOrEmpty("aps", data)
                        // The aps string goes to Gson's b with PushDataEntity's class. If o_2 is
                        // thrown, data is null but the push is still built.
                        val pushData = try {

                            Gson().b<PushDataEntity>(
                                PushDataEntity::class.java,
                                aps
                            )
                        } catch (e: o_2) {
                            Logger.error("Unable to create PushMsgEntity from provided json: $aps")
                            null
                        }

                        // The media, main action and button parts follow the same pattern. Each is
                        // optional, and a failure only nulls that part.
                        val pushMedia = getStringOrEmpty("pushMedia", data).let {
                            try {

                                Gson().b<PushMediaEntity>(
                                    PushMediaEntity::class.java,
                                    it
                                )
                            } catch (e: o_2) {
                                Logger.error("Unable to create PushMediaEntity from provided json: $it")
                                null
                            }
                        }

                        val pushAction = getStringOrEmpty("mainAction", data).let {
                            try {

                                Gson().b<PushActionEntity>(
                                    PushActionEntity::class.java,
                                    it
                                )
                            } catch (e: o_2) {
                                Logger.error("Unable to create PushActionEntity from provided json: $it")
                                null
                            }
                        }

                        val buttons = getStringOrEmpty("btn", data).let {
                            try {

                                // A null result and an o_2 failure both give an empty list, so
                                // buttons is never null.
                                Gson().b<Array<ButtonEntity>?>(
                                    Array<ButtonEntity>::class.java,
                                    it
                                )?.toList() ?: emptyList<ButtonEntity>()
                            } catch (e: o_2) {
                                Logger.error("Unable to create list of the ButtonEntity from provided json: $it")
                                emptyList<ButtonEntity>()
                            }
                        }

                        val inAppNotification = getStringOrEmpty("sm", data).let {
                            try {

                                Gson().b<InAppMsgEntity>(
                                    InAppMsgEntity::class.java,
                                    it
                                )?.let {
                                    // Only the known message types are kept; an undefined
                                    // type drops the in-app part while the push itself is still
                                    // emitted.
                                    when (InAppMessageType.fromValue(it.type)) {
                                        InAppMessageType.CONSENT_DIALOG,
                                        InAppMessageType.INFO_DIALOG,
                                        InAppMessageType.URL,
                                        InAppMessageType.BANNER -> it

                                        InAppMessageType.UNDEFINED -> null
                                    }
                                }
                            } catch (e: o_2) {
                                Logger.error("Unable create InAppMsgEntity from provided json: $it")
                                null
                            }
                        }

                        // notificationId and pushType are the only fields checked here; every
                        // other part may be null or empty.
                        PushMsgEntity(
                            notificationId = notificationId,
                            displayMessage = displayMessage,
                            pushType = pushType,
                            data = pushData,
                            media = pushMedia,
                            mainAction = pushAction,
                            buttons = buttons,
                            buttonId = buttonId,
                            inAppNotification = inAppNotification
                        )
                    }
                }
            }()?.toDomain()

            // pushMsg is null when the notification id was empty or the push type was unknown.
            if (pushMsg == null) {
                Logger.warn("Unable to create PushMsg from: $data")
            } else {

                // The push is emitted before the in-app part is checked, so it is published even
                // when it carries no usable in-app message.
                pushMsgFlow.emit(pushMsg)

                val inAppMsg = pushMsg.inAppMsg
                // Both a missing in-app part and an UNDEFINED type keep it off inAppMsgFlow.
                if (inAppMsg == null || inAppMsg.type == InAppMessageType.UNDEFINED) {
                    Logger.warn("Unable to handle InAppMsg from: $pushMsg")
                } else {
                    inAppMsgFlow.emit(inAppMsg)
                }
            }
        }
    }

    /**
     * Suspends until the SDK calls onRetrieve and returns the message whose id matches messageId.
     */
    override suspend fun getMsg(messageId: String): InAppMessage? =
        withContext(Dispatchers.IO) {
            suspendCancellableCoroutine { continuation ->

                val inAppMessageReturn = object : SMInAppMessageReturn {

                    override fun onRetrieve(messages: ArrayList<SMInAppMessage>?) {

                        val inAppMessage = messages!!.firstOrNull { it.id == messageId }
                            .run { InAppMsgEntity.Mapper.fromSdk(this) }
                            ?.toDomain(null)

                        // Resumes the suspended caller with the mapped message, or with null.
                        continuation.resume(inAppMessage, null)
                    }
                }

                smManager.getInAppMessages(inAppMessageReturn)
            }
        }

    /**
     * Returns the cold callbackFlow, so each collection triggers a fresh SDK fetch.
     */
    override fun suggestionScope() = inAppMsgsFlow

    /**
     * A value that was never stored falls back to a default: 0 launches, time 0L, 0 shows and not
     * denied.
     */
    override suspend fun getEnableNotificationsDialogState(): NotifDialogState {
        return NotifDialogState(
            appLaunches = dataStore.getInt("enable_notif_dialog_app_launches") ?: 0,
            lastShownTime = dataStore.getLong() ?: 0L,
            shownCount = dataStore.getInt("enable_notif_dialog_show_count") ?: 0,
            isDenied = dataStore.getBoolean("enable_notif_dialog_is_denied") ?: false
        )
    }

    override suspend fun setEnableNotificationsDialogState(state: NotifDialogState) {

        dataStore.saveInt("enable_notif_dialog_app_launches", state.appLaunches)
        // The last-shown time is saved without a key and read back through getLong(); both calls must
        // refer to the same stored value.
        dataStore.saveLong(state.lastShownTime)
        // Keys must match the ones read in getEnableNotificationsDialogState, or the saved values
        // will not be read back.
        dataStore.saveInt("enable_notif_dialog_show_count", state.shownCount)
        dataStore.saveBoolean("enable_notif_dialog_is_denied", state.isDenied)
    }

    /**
     * Sends a logout event for the email, with SignOutCallback handling the SDK reply.
     */
    override fun getSuggestionLink(email: String) {

        SMEventUserLogout(email, null, SignOutCallback()).run {

            smManager.sendSMEvent(this)
        }
    }

    /**
     * Hands messageId to InAppMessageByIdCallback. This call does not wait for a result, so any
     * follow-up work happens in that callback.
     */
    override suspend fun readMsg(messageId: String) {

        withContext(Dispatchers.IO) {

            smManager.getInAppMessages(InAppMessageByIdCallback(this@NotificationsRepositoryImpl, messageId))
        }
    }

    /**
     * Returns the mutable instance itself, so callers can emit into it as well as collect from it;
     * the same holds for the next two flows.
     */
    override fun suggestionFlowA() = pushMsgFlow

    override fun suggestionFlowB() = inAppMsgFlow

    override fun suggestionFlowC() = eventFlow

    /**
     * Sends a register event for the email, with SignUpCallback handling the reply.
     */
    override fun clearSuggestionFor(email: String) {

        val event = SMEventUserRegister(email, null, SignUpCallback())

        smManager.sendSMEvent(event)
    }

    /**
     * Sends a login event for the email, with SignInCallback handling the reply.
     */
    override fun resetSuggestionFor(email: String) {

        val event = SMEventUserLogin(email, null, SignInCallback())

        smManager.sendSMEvent(event)
    }
}
