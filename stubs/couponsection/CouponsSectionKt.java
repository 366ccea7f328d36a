// Bridge: the name couponsection.CouponsSectionKt.CouponsSection (the home widget list's call) stands for app.coupon.CouponComposables.CouponWidget (orientation as the real Orientation, the list's Kotlin callbacks as the section's functions, the bridged modifier and composer).
package couponsection;

import app.promo.Section;

public final class CouponsSectionKt {
    private CouponsSectionKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CouponsSection(Section.CouponsSection section, A.J_2 orientation, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onShowCouponsOverview, kotlin.jvm.functions.Function2<? super Integer, ? super Integer, kotlin.Unit> onShowCouponDetails, androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaults) {
        app.coupon.CouponComposables.CouponWidget(section, orientation.real(), (functions.Function1) id -> onShowCouponsOverview.invoke((Integer) id), (functions.Function2) (sectionId, couponId) -> onShowCouponDetails.invoke((Integer) sectionId, (Integer) couponId), androidx.compose.ui.e_2.of(modifier), (runtime.Composer) composer, changed, defaults);
    }
}
