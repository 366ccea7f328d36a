// Bridge: the name PaddingKt, as the home screen's code calls it (j = padding(start, top, end, bottom, default mask), h = padding(horizontal, vertical, default mask), g = padding(horizontal, vertical), f = padding(all)), stands for Compose's androidx.compose.foundation.layout.PaddingKt; defaulted sides are 0 dp. a(horizontal, mask) = PaddingValues (app/card). padding(modifier, start, top, end, bottom, mask) on a bridged modifier (app/card).
package layoutkt;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static modifiers.Modifier j(modifiers.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new modifiers.Modifier(Dps.padding(modifier.real, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static modifiers.Modifier h(modifiers.Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new modifiers.Modifier(Dps.padding(modifier.real, h, v, h, v));
    }

    public static modifiers.Modifier g(modifiers.Modifier modifier, float horizontal, float vertical) {
        return h(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) in dp on a real Modifier (the padded divider's call) */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Dps.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all) */
    public static modifiers.Modifier f(modifiers.Modifier modifier, float all) {
        return new modifiers.Modifier(Dps.padding(modifier.real, all, all, all, all));
    }

    // As app/ui/buttons/ImageCardKt calls it (cards): padding(all dp), padding(PaddingValues), padding$default(start, top, end, bottom, default mask; a defaulted side 0 dp)
    public static modifiers.Modifier padding(modifiers.Modifier modifier, float all) {
        return f(modifier, all);
    }

    public static modifiers.Modifier padding(modifiers.Modifier modifier, layout.PaddingValues values) {
        return new modifiers.Modifier(androidx.compose.foundation.layout.PaddingKt.padding(modifier.real, values.real));
    }

    // As app/coupon/CouponComposables calls them (coupons): padding(horizontal, vertical, default mask) = h, paddingEach(start, top, end, bottom, default mask) = j
    public static modifiers.Modifier padding(modifiers.Modifier modifier, float horizontal, float vertical, int mask) {
        return h(modifier, horizontal, vertical, mask);
    }

    public static modifiers.Modifier paddingEach(modifiers.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, start, top, end, bottom, mask);
    }

    public static modifiers.Modifier padding$default(modifiers.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, start, top, end, bottom, mask);
    }

    /** padding(modifier) as the folders screen's list calls it (one argument); which padding is not known (unverified): the status bars' padding, as a top-level screen drawn behind the system bars needs (folders) */
    public static modifiers.Modifier padding(modifiers.Modifier modifier) {
        return new modifiers.Modifier(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifier.real));
    }

    // As the notifications screen calls them: paddingSides(start, top, end, bottom, default mask) = j, paddingFrom(PaddingValues) = padding(values)
    public static modifiers.Modifier paddingSides(modifiers.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, start, top, end, bottom, mask);
    }

    public static modifiers.Modifier paddingFrom(modifiers.Modifier modifier, layout.PaddingValues values) {
        return padding(modifier, values);
    }

    /** padding(start, top, end, bottom, default mask) of a real modifier; a defaulted side is 0 (app/discount/DiscountItemContent) */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Dps.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** e = padding(PaddingValues), the scaffold's content padding as the loyalty cards screen applies it (D.j0_2) */
    public static modifiers.Modifier e(modifiers.Modifier modifier, D.j0_2 values) {
        return new modifiers.Modifier(androidx.compose.foundation.layout.PaddingKt.padding(modifier.real, values.real));
    }

    /** e = padding(PaddingValues) under the other name of the scaffold's padding (layout.PaddingValues), as the advent day screen's body applies it */
    public static modifiers.Modifier e(modifiers.Modifier modifier, layout.PaddingValues values) {
        return new modifiers.Modifier(androidx.compose.foundation.layout.PaddingKt.padding(modifier.real, values.real));
    }

    /** paddingEach(modifier, start, top, end, bottom, mask) on a real modifier (app/contact's button contents) */
    public static androidx.compose.ui.Modifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** paddingSymmetric(modifier, horizontal, vertical, mask) on a real modifier (app/contact's store details) */
    public static androidx.compose.ui.Modifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, mask & 1 | (mask & 2) | (mask & 1) << 2 | (mask & 2) << 2);
    }

    /** paddingAll(modifier, all) on a real modifier (app/contact's store details) */
    public static androidx.compose.ui.Modifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) under the names the calculator's screens call (paddingHorizontalVertical; paddingSymmetric on a bridged modifier) */
    public static modifiers.Modifier paddingHorizontalVertical(modifiers.Modifier modifier, float horizontal, float vertical) {
        return g(modifier, horizontal, vertical);
    }

    public static modifiers.Modifier paddingSymmetric(modifiers.Modifier modifier, float horizontal, float vertical, int mask) {
        return h(modifier, horizontal, vertical, mask);
    }

    /** e = padding(PaddingValues) with the scaffold's padding typed D.PaddingValues (the calculator screen's panel) */
    public static modifiers.Modifier e(modifiers.Modifier modifier, D.PaddingValues values) {
        return new modifiers.Modifier(androidx.compose.foundation.layout.PaddingKt.padding(modifier.real, values.real()));
    }

    /** a = PaddingValues(horizontal, vertical) with the default mask (a defaulted side is 0 dp), as the guide's onboarding (onboarding/OnboardingScreenKt) gives its pager and app/card's benefits pad their lazy row; a D.k0_2 */
    public static D.k0_2 a(float horizontal, int mask) {
        return new D.k0_2(uibridge.ButtonsUiKt.paddingValues((mask & 1) != 0 ? 0f : horizontal, 0f));
    }

    /** padding(modifier, start, top, end, bottom, mask) on a bridged modifier, as app/card's benefit tile pads its picture (paddingEach) */
    public static modifiers.Modifier padding(modifiers.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(all, mask): the same padding on every side, as a layout.PaddingValues (the calculators' wallpaper categories' list, its default padding) */
    public static layout.PaddingValues PaddingValues(float all, int mask) {
        float value = (mask & 1) != 0 ? 0.0F : all;
        return new layout.PaddingValues(value, value, value, value);
    }

    /** padding(all), padding(values), padding$default(horizontal, vertical, mask) and padding$default(start, top, end, bottom, mask) on a real modifier (the guide's results screen) */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, layout.PaddingValues values) {
        return padding(new modifiers.Modifier(modifier), values).real;
    }

    public static androidx.compose.ui.Modifier padding$default(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static androidx.compose.ui.Modifier padding$default(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom, mask);
    }
}
