// Bridge: the name SizeKt, as the home screen's code calls it (d = fillMaxSize, e = fillMaxWidth(fraction), f = height(dp), l = size(dp), r = wrapContentHeight, s = wrapContentWidth (alignment, default mask)), stands for Compose's androidx.compose.foundation.layout.SizeKt. wrapContentWidth (app/card).
package layoutkt;

import androidx.compose.ui.Alignment;

public final class SizeKt {
    private SizeKt() {
    }

    public static modifiers.Modifier d(modifiers.Modifier modifier) {
        return new modifiers.Modifier(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier.real, 1f));
    }

    public static modifiers.Modifier e(modifiers.Modifier modifier, float fraction) {
        return new modifiers.Modifier(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier.real, fraction));
    }

    public static modifiers.Modifier f(modifiers.Modifier modifier, float heightDp) {
        return new modifiers.Modifier(Dps.height(modifier.real, heightDp));
    }

    public static modifiers.Modifier l(modifiers.Modifier modifier, float sizeDp) {
        return new modifiers.Modifier(Dps.size(modifier.real, sizeDp));
    }

    /** wrapContentHeight(align, unbounded = false); mask bit 1: the alignment is defaulted (CenterVertically) */
    public static modifiers.Modifier r(modifiers.Modifier modifier, Object align, int mask) {
        Alignment.Vertical alignment = (mask & 1) != 0 || align == null ? Alignment.Companion.getCenterVertically()
                : align instanceof d0.b_2.b_3 ? ((d0.b_2.b_3) align).real : (Alignment.Vertical) align;
        return new modifiers.Modifier(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier.real, alignment, false));
    }

    /** wrapContentWidth(align, unbounded = false); mask bit 1: the alignment is defaulted (CenterHorizontally) */
    public static modifiers.Modifier s(modifiers.Modifier modifier, Object align, int mask) {
        Alignment.Horizontal alignment = (mask & 1) != 0 || align == null ? Alignment.Companion.getCenterHorizontally()
                : align instanceof d0.b_2.a_2 ? ((d0.b_2.a_2) align).real : (Alignment.Horizontal) align;
        return new modifiers.Modifier(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(modifier.real, alignment, false));
    }

    // Real-Modifier overloads (app.scanner.ButtonComponents): f = height, l = size, p = width, b = defaultMinSize(minWidth, minHeight; mask bit 0: minWidth defaulted)
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float heightDp) {
        return Dps.height(modifier, heightDp);
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, float sizeDp) {
        return Dps.size(modifier, sizeDp);
    }

    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, float widthDp) {
        return uibridge.ButtonsUiKt.widthOf(modifier, widthDp);
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float minWidthDp, float minHeightDp, int mask) {
        return uibridge.ButtonsUiKt.heightOf(modifier, (mask & 1) != 0 ? Float.NaN : minWidthDp, minHeightDp);
    }

    // As app/ui/buttons/ImageCardKt and app/widget/compose call them (cards): fillMaxWidth(fraction) = e, wrapContentHeight(align, default mask) = r
    public static modifiers.Modifier fillMaxWidth(modifiers.Modifier modifier, float fraction) {
        return e(modifier, fraction);
    }

    // As app/coupon/CouponComposables calls them (coupons): height(dp), width(dp), fillMaxWidthDefault = fillMaxWidth(1f), fillMaxHeight = fillMaxHeight(1f), wrapContentSize(align, default mask; defaulted = Center)
    public static modifiers.Modifier height(modifiers.Modifier modifier, float heightDp) {
        return f(modifier, heightDp);
    }

    public static modifiers.Modifier width(modifiers.Modifier modifier, float widthDp) {
        return new modifiers.Modifier(uibridge.ButtonsUiKt.widthOf(modifier.real, widthDp));
    }

    public static modifiers.Modifier fillMaxWidthDefault(modifiers.Modifier modifier) {
        return e(modifier, 1f);
    }

    public static modifiers.Modifier fillMaxHeight(modifiers.Modifier modifier) {
        return new modifiers.Modifier(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier.real, 1f));
    }

    public static modifiers.Modifier wrapContentSize(modifiers.Modifier modifier, Object align, int mask) {
        Alignment alignment = (mask & 1) != 0 || align == null ? Alignment.Companion.getCenter() : (Alignment) align;
        return new modifiers.Modifier(androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier.real, alignment, false));
    }

    /** width(dp) on a modifiers.Modifier (app/widget/compose's row cards) */
    public static modifiers.Modifier p(modifiers.Modifier modifier, float widthDp) {
        return new modifiers.Modifier(uibridge.ButtonsUiKt.widthOf(modifier.real, widthDp));
    }

    public static modifiers.Modifier wrapContentHeight(modifiers.Modifier modifier, Object align, int mask) {
        return r(modifier, align, mask);
    }

    // As the notifications screen calls them: fillMaxSize() = d, size(dp) = l
    public static modifiers.Modifier fillMaxSize(modifiers.Modifier modifier) {
        return d(modifier);
    }

    public static modifiers.Modifier size(modifiers.Modifier modifier, float sizeDp) {
        return l(modifier, sizeDp);
    }

    /** fillMaxSize() of a real modifier, as app/category's screen calls it */
    public static androidx.compose.ui.Modifier fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1f);
    }

    /** fillMaxWidth(modifier, fraction) of a real modifier (app/discount/DiscountItemContent) */
    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** wrapContentHeight(modifier, align, default mask) of a real modifier: a defaulted alignment is CenterVertically, unbounded false (app/discount/DiscountItemContent) */
    public static androidx.compose.ui.Modifier wrapContentHeight(androidx.compose.ui.Modifier modifier, Object align, int mask) {
        androidx.compose.ui.Alignment.Vertical vertical = (mask & 1) != 0 || align == null ? androidx.compose.ui.Alignment.Companion.getCenterVertically() : (androidx.compose.ui.Alignment.Vertical) align;
        return androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier, vertical, false);
    }

    /** height(modifier, dp) on a real modifier (app/contact's store details) */
    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float heightDp) {
        return f(modifier, heightDp);
    }

    /** wrapContentHeight with the default mask, as the loyalty card's edit screen calls it (wrapContentHeight$default) */
    public static modifiers.Modifier wrapContentHeight$default(modifiers.Modifier modifier, Object align, int mask) {
        return wrapContentHeight(modifier, align, mask);
    }

    /** wrapContentWidth(modifier, align, mask), the default (centred, unbounded) alignment, as app/card's benefit tile calls it */
    public static modifiers.Modifier wrapContentWidth(modifiers.Modifier modifier, Object align, int mask) {
        return new modifiers.Modifier(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(modifier.real,
                align == null ? androidx.compose.ui.Alignment.Companion.getCenterHorizontally() : (androidx.compose.ui.Alignment.Horizontal) align, false));
    }

    /** wrapContentHeight$default and wrapContentSize$default (alignment, default mask) on a real modifier (the guide's results screen) */
    public static androidx.compose.ui.Modifier wrapContentHeight$default(androidx.compose.ui.Modifier modifier, Object align, int mask) {
        return wrapContentHeight(modifier, align, mask);
    }

    public static androidx.compose.ui.Modifier wrapContentSize$default(androidx.compose.ui.Modifier modifier, Object align, int mask) {
        return wrapContentSize(new modifiers.Modifier(modifier), align, mask).real;
    }
}
