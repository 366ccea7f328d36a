/*
 * Item content for the loyalty card section, choosing its layout from appType's ordinal. Ordinal 0
 * uses LoyaltyCardsPanel.showLoyaltyCards, ordinal 1 uses LoyaltyCardsKt.LoyaltyCardsPanel, and
 * any other value draws nothing. Both drawing branches place a PaddedText first and pass the
 * current loading flag and card list from the state holder. Both also route card taps to the view
 * model's showLoyaltyCard through a function reference.
 */
package app.discount;

import com.obrovia.discount.presentation.DiscountViewModel;

import paddedtext.PaddedTextKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loyaltypanel.LoyaltyCardsKt;

import app.splash.action.LoyaltyCardsPanel;

public final class LoyaltyCardsItem extends Lambda implements Function3 {
    public final DiscountViewModel $viewModel;
    public final S.v1_2<DiscountViewState> $state;

    public LoyaltyCardsItem(DiscountViewModel discountViewModel, S.v1_2<DiscountViewState> state) {
        super(3);
        this.$viewModel = discountViewModel;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.d_2 itemScope = (E.d_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless the changed flags masked with 81 equal 16 and q() returns true;
        // otherwise only u() is called.
        if ((iIntValue & 81) != 16 || !composer.q()) {
            S.G_2.b composerCompanion = S.G_2.a_5;
            int iT = this.$state.getValue().appType.ordinal();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // Every branch, the empty one included, opens with e() and its own key and ends with
            // D(). Keep that pairing intact when adding or changing a branch.
            if (iT != 0) {
                if (iT != 1) {
                    composer.e(591738194);
                    composer.D();
                } else {
                    composer.e(591737522);
                    PaddedTextKt.PaddedText(null, 0.0f, 0L, composer, 0, 7);
                        boolean z = this.$state.getValue().isLoyaltyCardsLoading;
                        List list = this.$state.getValue().loyaltyCards;
                        // This branch uses LoyaltyCardSelectHandler; the other uses
                        // LoyaltyCardClickHandler, and both end in the same showLoyaltyCard call.
                        LoyaltyCardSelectHandler cardHandler = new LoyaltyCardSelectHandler(1, this.$viewModel, DiscountViewModel.class, "showLoyaltyCard", "showLoyaltyCard(Lcom/obrovia/loyalty/domain/models/LoyaltyCard;)V", 0);
                        androidx.compose.ui.e_2 u = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(modifier, 1.0f), null, 3);
                        LoyaltyCardsKt.LoyaltyCardsPanel(z, false, false, list, u, cardHandler, composer, 29104, 0);
                            composer.D();
                    }
            } else {
                composer.e(591736824);
                PaddedTextKt.PaddedText(null, 0.0f, 0L, composer, 0, 7);
                    boolean z2 = this.$state.getValue().isLoyaltyCardsLoading;
                    List list2 = this.$state.getValue().loyaltyCards;
                    // The loading flag and list are read through separate getValue() calls, each
                    // returning the holder's value at that moment.
                    LoyaltyCardClickHandler cardHandler2 = new LoyaltyCardClickHandler(1, this.$viewModel, DiscountViewModel.class, "showLoyaltyCard", "showLoyaltyCard(Lcom/obrovia/loyalty/domain/models/LoyaltyCard;)V", 0);
                    androidx.compose.ui.e_2 u2 = androidx.compose.foundation.layout.h_2.e(modifier, 1.0f);
                // Only the ordinal 0 branch wraps the full-width modifier once more with 16
                // through f_2.h before handing it over.
                modifiers.Modifier modifierH = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.h_2.r(u2, null, 3), 16, 0.0f, 2);
                LoyaltyCardsPanel.showLoyaltyCards(z2, false, list2, cardHandler2, modifierH, (S.Composer) composer, 25136, 0);
                        composer.D();
                    }
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
