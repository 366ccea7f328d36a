// Bridge: the name cardbenefits.MembershipBenefitsKt (the loyalty cards screen's import, app/loyalty/ui/LoyaltyCardsScreenKt), whose MembershipBenefits draws a paid member card's benefits, stands for the project's app.card.MembershipBenefitsKt.showBenefitsList (the same arguments: highlighted, keepAsterisks, benefits, modifier, composer, changed, defaults); the composer is handed on as the S.Composer it is (a composer of another name of the family is wrapped, and synced after).
package cardbenefits;

import java.util.List;

public final class MembershipBenefitsKt {
    private MembershipBenefitsKt() {
    }

    public static void MembershipBenefits(boolean highlighted, boolean keepAsterisks, List<app.loyalty2.LoyaltyCardBenefit> benefits, modifiers.Modifier modifier,
            S.j_2 composer, int changed, int defaults) {
        S.Composer bridged = composer instanceof S.Composer ? (S.Composer) composer : (S.Composer) S.j_2.wrap(composer.real);
        app.card.MembershipBenefitsKt.showBenefitsList(highlighted, keepAsterisks, benefits, modifier, bridged, changed, defaults);
        composer.sync();
    }
}
