// Bridge: the name loyaltypanel.LoyaltyCardsKt stands for app.loyalty3.LoyaltyCardsKt as the discount screen's cards item calls it (LoyaltyCardsPanel with the modifier as an androidx.compose.ui.e_2 and a bridged composer), handing on to LoyaltyCardsPanel there.
package loyaltypanel;

import java.util.List;

public final class LoyaltyCardsKt {
    private LoyaltyCardsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LoyaltyCardsPanel(boolean enabled, boolean showHint, boolean flippable, List loyaltyCards, androidx.compose.ui.e_2 modifier,
            kotlin.jvm.functions.Function1 onCardClick, S.j_2 composer, int changed, int defaults) {
        app.loyalty3.LoyaltyCardsKt.LoyaltyCardsPanel(enabled, showHint, flippable, loyaltyCards, modifier == null ? null : androidx.compose.ui.e_2.of(modifier),
                onCardClick, (S.Composer) composer, changed, defaults);
    }
}
