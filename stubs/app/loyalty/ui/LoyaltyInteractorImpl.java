// Bridge: the name app.loyalty.ui.LoyaltyInteractorImpl stands for the loyalty cards fragment's component, app.loyalty.ui.LoyaltyCardsFragmentInjector, as the fragment's Hilt base (LoyaltyCardsFragmentBase) casts it on attach.
package app.loyalty.ui;

public interface LoyaltyInteractorImpl extends LoyaltyCardsFragmentInjector {
}
