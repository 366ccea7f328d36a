// Bridge: the name cardbenefits.MembershipBenefitsKt (the loyalty cards screen's import, app/loyalty/ui/LoyaltyCardsScreenKt), whose MembershipBenefits draws a paid member card's benefits, stands for the project's app.card.MembershipBenefitsKt.showBenefitsList (the same arguments: highlighted, keepAsterisks, benefits, modifier, composer, changed, defaults), found by name at the first call, so stubs/ compiles whether or not that file is in the build. While it is out (README, "Left out"), drawing the benefits fails with an IllegalStateException naming it; no stand-in is drawn.
package cardbenefits;

import java.util.List;

public final class MembershipBenefitsKt {
    private MembershipBenefitsKt() {
    }

    public static void MembershipBenefits(boolean highlighted, boolean keepAsterisks, List<app.loyalty2.LoyaltyCardBenefit> benefits, modifiers.Modifier modifier,
            S.j_2 composer, int changed, int defaults) {
        loyaltylist.HandOn.call("app.card.MembershipBenefitsKt", "showBenefitsList", highlighted, keepAsterisks, benefits, modifier, composer, changed, defaults);
    }
}
