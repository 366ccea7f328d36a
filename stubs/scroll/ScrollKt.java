// Bridge: the name ScrollKt, as the coupon details screen's scaffold body calls it (app/coupon/details/CouponScaffoldContent: rememberScrollState(composer), verticalScroll(modifier, state)), stands for Compose's androidx.compose.foundation.ScrollKt with its defaults (initial 0; enabled, no fling behaviour of its own, not reversed).
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 0);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
