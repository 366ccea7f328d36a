// Bridge: the name AndroidCompositionLocals_androidKt, as app/coupon/CouponComposables reads its field (LocalConfiguration; the real field is private), stands for Compose's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (getLocalConfiguration). a_5 = LocalConfiguration as a S.w1_2 (app/card).
package platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> LocalConfiguration =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();

    /** a_5 = LocalConfiguration as app/card's benefits read it (androidx.compose.ui.platform.W_2.a_5) */
    public static final S.w1_2 a_5 = androidx.compose.ui.platform.W_2.a_5;
}
