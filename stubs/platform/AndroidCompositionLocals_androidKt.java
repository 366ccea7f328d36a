// Bridge: the name AndroidCompositionLocals_androidKt, as app/coupon/CouponComposables reads its field (LocalConfiguration; the real field is private), stands for Compose's androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (getLocalConfiguration).
package platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> LocalConfiguration =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
