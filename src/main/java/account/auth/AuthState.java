package account.auth;

/**
 * Where the stored sign-in data stands: signed in, signed out, or kicked out by an auth error.
 */
public enum AuthState {
    AUTHORIZED,
    UNAUTHORIZED,
    KICKED_OUT
}
