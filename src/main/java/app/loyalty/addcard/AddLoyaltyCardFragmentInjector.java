package app.loyalty.addcard;

/**
 * What the add-card fragment's component is cast to when the fragment is attached
 * (AddLoyaltyCardFragmentBase names it so; the object graph's fragment component implements it).
 * The fragment has no injected fields.
 */
public interface AddLoyaltyCardFragmentInjector {
}
