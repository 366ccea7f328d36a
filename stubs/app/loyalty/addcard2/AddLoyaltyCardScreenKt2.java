// Stand-in: the second store's paid member card screen (the first commit's app/loyalty/addcard2/AddLoyaltyCardScreenKt2, left out: its purchase button, header and benefits need the addcard2 lambdas, app/card's composables and view-model members not yet joined); AddLoyaltyCardRoute draws nothing until it is mended, so app.loyalty.addcard.AddLoyaltyCardScreenKt builds for the card types added by number.
package app.loyalty.addcard2;

public final class AddLoyaltyCardScreenKt2 {
    private AddLoyaltyCardScreenKt2() {
    }

    public static void AddLoyaltyCardRoute(com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel viewModel,
            app.loyalty.addcard.AddLoyaltyCardViewState viewState, od.a_2<bd.p_2> onClose, S.j_2 composer, int changed) {
    }
}
