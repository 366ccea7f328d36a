/*
 * Copies the current coupon's EAN to the clipboard, shows a short toast on older Android versions
 * and logs an analytics event with the coupon type and EAN. When the view model's UI state holds
 * no coupon, invoking it does nothing.
 */
package app.coupon.details;

import android.content.ClipData;
import android.os.Build;
import android.widget.Toast;

import com.obrovia.widgets.R;
import com.obrovia.widgets.presentation.screens.coupons.details.CouponDetailsViewModel;

import rc.Coupon;
import rc.CouponData;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CopyCouponCodeAction extends FunctionReferenceImpl implements Function0 {
    public CopyCouponCodeAction(int $arity, Object $receiver, Class $owner, String $name, String $signature, int $flag) {
        super($arity, $receiver, $owner, $name, $signature, $flag);
    }

    @Override
    public final Object invoke() {
        CouponDetailsViewModel couponDetailsViewModel = (CouponDetailsViewModel) this.receiver;
        // The coupon is read from the latest UI state when the action runs, and a null coupon
        // skips the copy, the toast and the event together.
        Coupon coupon = ((CouponDetailsViewState) couponDetailsViewModel.uiState.getValue()).coupon;
        if (coupon != null) {
            CouponData couponData = coupon.data;
            ClipData newPlainText = ClipData.newPlainText("", couponData.ean);
            couponDetailsViewModel.clipboardManager.setPrimaryClip(newPlainText);
            // Android 13 (API 33) and later show their own clipboard confirmation, so the toast
            // runs only up to API 32.
            if (Build.VERSION.SDK_INT <= 32) {
                Toast.makeText(couponDetailsViewModel.context, R.string.coupon_ean_copied, 0).show();
            }
            String type = coupon.type.name();
            // The event parameters are the enum constant name of the coupon type and the copied
            // EAN.
            Map mapOf = MapsKt.mapOf(new Pair<>("type", type), new Pair<>("ean", couponData.ean));
            couponDetailsViewModel.analyticsInteractor.logEvent("coupon_code_copied", mapOf);
        }
        return Unit.INSTANCE;
    }
}
