package app.loyalty.ui;

/**
 * What the loyalty cards fragment's component is (app/di/FragmentComponentBase names it; the object
 * graph's fragment component implements it). The fragment has no injected fields.
 */
public interface LoyaltyCardsFragmentInjector {
}
