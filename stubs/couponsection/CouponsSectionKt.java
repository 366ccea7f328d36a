// Stand-in (interim, for a project composable left out): the name couponsection.CouponsSectionKt.CouponsSection is the home widget list's name of app.coupon.CouponComposables.CouponWidget (orientation: A.J_2.real()). That composable is not in the build yet, so for now this draws the section's title and subtitle (uibridge.HomeWidgetsUiKt.sectionSummary), a click opening the coupons overview of the section, and one line per coupon (its title) opening that coupon's details; hand on to it once it joins.
package couponsection;

import app.promo.Section;

public final class CouponsSectionKt {
    private CouponsSectionKt() {
    }

    public static void CouponsSection(Section.CouponsSection section, A.J_2 orientation, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onShowCouponsOverview, kotlin.jvm.functions.Function2<? super Integer, ? super Integer, kotlin.Unit> onShowCouponDetails, androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaults) {
        java.util.List<kotlin.Pair<String, String>> items = new java.util.ArrayList<>();
        for (rc.Coupon coupon : section.coupons) {
            items.add(new kotlin.Pair<>(coupon.data.title, String.valueOf(coupon.id)));
        }
        uibridge.HomeWidgetsUiKt.sectionSummary(section.title, section.subTitle, androidx.compose.ui.e_2.of(modifier).real, () -> { onShowCouponsOverview.invoke(section.id); return kotlin.Unit.INSTANCE; },
                items, couponId -> { onShowCouponDetails.invoke(section.id, Integer.valueOf(couponId)); return kotlin.Unit.INSTANCE; }, composer.real, 0);
        composer.sync();
    }
}
