package cardscreens;

import app.loyalty.addcard.AddLoyaltyCardViewState;

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel;

/**
 * The add-card screen of a card added by its number (app.loyalty.addcard.AddLoyaltyCardScreenKt
 * shows it for the air-miles card), as the compiled caller names it: AddCardByNumber
 * (AddCardByNumberScreen.kt) on the real composer.
 */
public final class NonDestructiveScreenKt {
    private NonDestructiveScreenKt() {
    }

    public static void AddLoyaltyCardScreen(AddLoyaltyCardViewModel viewModel, AddLoyaltyCardViewState state, od.a_2<bd.p_2> onClose,
            S.j_2 composer, int changed) {
        AddCardByNumberComposables.AddCardByNumber(viewModel, state, () -> {
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }
}
