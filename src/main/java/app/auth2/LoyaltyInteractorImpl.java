package app.auth2;

/**
 * What the profile fragment's component is cast to when the fragment is attached
 * (BaseHiltFragment names it so; the object graph's fragment component implements it).
 * The fragment has no injected fields.
 */
public interface LoyaltyInteractorImpl {
}
