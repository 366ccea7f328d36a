package app.resetpassword;

/**
 * What the reset-password fragment's component is cast to when the fragment is attached
 * (BaseResetPasswordFragment names it so; the object graph's fragment component implements it).
 * The fragment has no injected fields.
 */
public interface LoyaltyInteractorImpl {
}
