// Bridge: the name app.loyalty.ui.LoyaltyCardsScreenLambdas (topBar), as the loyalty cards screen hands its top bar to the scaffold, stands for the project's app.loyalty.ui.CardComposables.contentLambda (the top bar with the screen's title and a back arrow).
package app.loyalty.ui;

public final class LoyaltyCardsScreenLambdas {
    private LoyaltyCardsScreenLambdas() {
    }

    public static final Z.ComposableLambda topBar = CardComposables.contentLambda;
}
