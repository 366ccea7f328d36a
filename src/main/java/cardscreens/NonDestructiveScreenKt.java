package cardscreens;

import app.loyalty.addcard.AddLoyaltyCardViewState;

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel;

/**
 * The first store's add-card screen (app.loyalty.addcard.AddLoyaltyCardScreenKt shows it for the
 * air-miles card) as the compiled caller names it: app/loyalty/addcard2's AddLoyaltyCardScreen (the
 * camera scan, with the manual-entry dialog), the same arguments.
 */
@SuppressWarnings("unchecked")
public final class NonDestructiveScreenKt {
    private NonDestructiveScreenKt() {
    }

    public static void AddLoyaltyCardScreen(AddLoyaltyCardViewModel viewModel, AddLoyaltyCardViewState state, od.a_2<bd.p_2> onClose,
            S.j_2 composer, int changed) {
        app.loyalty.addcard2.AddLoyaltyCardScreenKt.AddLoyaltyCardScreen(viewModel, state, (functions.Function0) onClose, (runtime.Composer) composer, changed);
    }
}
