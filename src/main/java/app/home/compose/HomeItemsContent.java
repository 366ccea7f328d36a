/*
 * Renders the home header as an arity-3 item function that takes an item scope, a composer and a
 * changed mask. It reads the app type, auth state and loyalty data from the shared state holder
 * and works out whether a B+ card is present. It passes these, with a sized and padded modifier,
 * to HomeComposables.homeHeader. The header's two callbacks are bound references to the held view
 * model: one calls showDiscount, the other runs the profile-or-sign-in logic.
 */
package app.home.compose;

import S.G_2$b;
import S.v1_2;

import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;

import com.obrovia.home.presentation.HomeViewModel;

import java.util.Collection;
import java.util.Iterator;

import E.d_2;

import account.auth.AuthState;
import app.AppType;
import app.loyalty2.LoyaltyCard;

public final class HomeItemsContent extends pd.n_2 implements od.q_2 {
    public final HomeViewModel $model;
    /**
     * Read through getValue() on every run of L, so the header uses the current HomeViewState each
     * time.
     */
    public final v1_2<HomeViewState> $state;

    public HomeItemsContent(HomeViewModel model, v1_2<HomeViewState> state) {
        super(3);
        this.$model = model;
        this.$state = state;
    }

    @Override
    public final Object L(Object $this$item, Object composer, Object changed) {
        d_2 item = (d_2) $this$item;
        S.j_2 composer2 = (S.j_2) composer;
        int changedFlags = ((Number) changed).intValue();
        pd.m_2.f(item, "$this$item");
        // 81 keeps bits 0, 4 and 6. Changed 16 may take the u() path when q() is true, while 17
        // gives 17 and renders.
        if ((changedFlags & 81) == 16 && composer2.q()) {
            composer2.u();
        } else {
            G_2$b alignment = S.G_2.a_5;
            Modifier headerModifier = PaddingKt.j(SizeKt.f(SizeKt.e(Modifier.Companion.c, 1.0f), 56), 16, 0.0f, 8, 0.0f, 10);
            v1_2<HomeViewState> state = this.$state;
            AppType appType = state.getValue().appType;
            AuthState authState = state.getValue().authState;
            HomeViewState homeViewState = state.getValue();
            // true when a B+ card was bought or any loyalty card is a B+ card
            boolean hasBplusCard = homeViewState.isBplusCardPurchased;
            if (!hasBplusCard) {
                Iterable<LoyaltyCard> loyaltyCards = (Iterable) homeViewState.loyaltyCards;
                // An empty Collection skips the scan. Any other iterable is walked until the first
                // card whose isBPlus() is true. loyaltyCards must not be null, because a null
                // fails the instanceof test and reaches iterator().
                if (!(loyaltyCards instanceof Collection) || !((Collection) loyaltyCards).isEmpty()) {
                    Iterator<LoyaltyCard> iterator = loyaltyCards.iterator();
                    while (iterator.hasNext()) {
                        if (iterator.next().isBPlus()) {
                            hasBplusCard = true;
                            break;
                        }
                    }
                }
            }
            HomeViewModel model = this.$model;
            HomeComposables.homeHeader(appType, authState, hasBplusCard, headerModifier, new DiscountClickReference(0, model, HomeViewModel.class, "showDiscount", "showDiscount()V", 0), new ProfileClickReference(0, model, HomeViewModel.class, "showProfile", "showProfile()V", 0), composer2, 3072, 0);
            G_2$b alignmentEnd = S.G_2.a_5;
        }
        return bd.p_2.a;
    }
}
