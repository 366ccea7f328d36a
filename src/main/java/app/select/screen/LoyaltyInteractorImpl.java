package app.select.screen;

/**
 * What the select-store fragment's component is cast to when the fragment is attached
 * (HiltSelectFragmentBase names it so; the object graph's fragment component implements it).
 * The fragment has no injected fields.
 */
public interface LoyaltyInteractorImpl {
}
