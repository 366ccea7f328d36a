package notification

/**
 * Kind of a received push, from its payload's pushType: 0 a plain push, 1 a push carrying an
 * in-app message, anything else unknown.
 */
enum class PushMessageType {
    MOBILE_PUSH,
    MOBILE_PUSH_PLUS_IN_APP,
    UNKNOWN_PUSH,
}
