package app.coupon.details

import androidx.compose.runtime.Composable
import app.ui.components.AppTopBar

/** The coupon details screen's top bar (no file of the first commit holds it): the app's bar with its back button. */
@Composable
fun CouponDetailsTopBar() {
    AppTopBar(true, "")
}
