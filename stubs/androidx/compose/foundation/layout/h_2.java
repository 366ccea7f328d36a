// Bridge: the name androidx.compose.foundation.layout.h_2 stands for Compose's SizeKt (d = fillMaxSize with its default fraction 1, e = fillMaxWidth, r = wrapContentHeight, a = size(width, height)).
package androidx.compose.foundation.layout;

public final class h_2 {
    private h_2() {
    }

    /** s = wrapContentSize(align, unbounded) with the default mask (loyalty cards row) */
    public static modifiers.Modifier s(modifiers.Modifier modifier, Object align, int mask) {
        return layoutkt.SizeKt.s(modifier, align, mask);
    }

    /** s on a real modifier (the store search's card) */
    public static androidx.compose.ui.Modifier s(androidx.compose.ui.Modifier modifier, Object align, int mask) {
        return s(new modifiers.Modifier(modifier), align, mask).real;
    }

    /** s = wrapContentSize, for a real modifier (loyalty cards row) */
    public static modifiers.Modifier s(androidx.compose.ui.e_2 modifier, Object align, int mask) {
        return s(androidx.compose.ui.e_2.of(modifier), align, mask);
    }

    public static modifiers.Modifier d(modifiers.Modifier modifier) {
        return new modifiers.Modifier(SizeKt.fillMaxSize(modifier.real, 1f));
    }

    /** fillMaxSize of an e_2 (widget sections) */
    public static modifiers.Modifier d(androidx.compose.ui.e_2 modifier) {
        return d(androidx.compose.ui.e_2.of(modifier));
    }

    /** fillMaxWidth(fraction) */
    public static modifiers.Modifier e(modifiers.Modifier modifier, float fraction) {
        return layoutkt.SizeKt.e(modifier, fraction);
    }

    /** fillMaxWidth(fraction), for a real modifier (home-store-ui) */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, float fraction) {
        return e(modifiers.Modifier.of(modifier), fraction).real;
    }

    /** wrapContentHeight, for a real modifier (home-store-ui) */
    public static androidx.compose.ui.Modifier r(androidx.compose.ui.Modifier modifier, Object align, int mask) {
        return r(modifiers.Modifier.of(modifier), align, mask).real;
    }

    /** fillMaxWidth(fraction) of an e_2 (home-widgets-ui) */
    public static modifiers.Modifier e(androidx.compose.ui.e_2 modifier, float fraction) {
        return layoutkt.SizeKt.e(androidx.compose.ui.e_2.of(modifier), fraction);
    }

    /** f = height(dp) (home-widgets-ui) */
    public static modifiers.Modifier f(androidx.compose.ui.e_2 modifier, float heightDp) {
        return layoutkt.SizeKt.f(androidx.compose.ui.e_2.of(modifier), heightDp);
    }

    /** wrapContentHeight of an e_2 (home-widgets-ui) */
    public static modifiers.Modifier r(androidx.compose.ui.e_2 modifier, Object align, int mask) {
        return layoutkt.SizeKt.r(androidx.compose.ui.e_2.of(modifier), align, mask);
    }

    /** wrapContentHeight(align, unbounded = false), with the default mask */
    public static modifiers.Modifier r(modifiers.Modifier modifier, Object align, int mask) {
        return layoutkt.SizeKt.r(modifier, align, mask);
    }

    /** height(dp) */
    public static modifiers.Modifier f(modifiers.Modifier modifier, float heightDp) {
        return layoutkt.SizeKt.f(modifier, heightDp);
    }

    /** size(dp), for the e_2 modifier name (home-store-ui) */
    /** d = fillMaxSize of a real Modifier (app/resetpassword/ResetPasswordScreenKt) */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }

    /** l = size(dp) of a real Modifier (app/scanner/TopAppBarKt) */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, float sizeDp) {
        return layoutkt.SizeKt.l(modifier, sizeDp);
    }

    public static modifiers.Modifier l(androidx.compose.ui.e_2 modifier, float sizeDp) {
        return layoutkt.SizeKt.l(androidx.compose.ui.e_2.of(modifier), sizeDp);
    }

    /** width(dp), for the e_2 modifier name (home-store-ui); the real member is mangled, so it is looked up by name */
    public static modifiers.Modifier p(androidx.compose.ui.e_2 modifier, float widthDp) {
        try {
            return new modifiers.Modifier((androidx.compose.ui.Modifier) SizeKt.class.getMethod("width-3ABfNKs", androidx.compose.ui.Modifier.class, float.class)
                    .invoke(null, androidx.compose.ui.e_2.of(modifier).real, widthDp));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** f = height(dp) of a real Modifier (the catalogue's category rows) */
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float heightDp) {
        return layoutkt.SizeKt.f(modifier, heightDp);
    }

    /** p = width(dp) of a real Modifier (the saved calculations' rows) */
    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, float widthDp) {
        return p(new modifiers.Modifier(modifier), widthDp).real;
    }

    /** t = wrapContentWidth(modifier) with the default alignment (the saved calculations' rows) */
    public static androidx.compose.ui.Modifier t(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.wrapContentWidth(modifier, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false);
    }

    /** c = fillMaxHeight(modifier) with the default fraction (1f) (the catalogue's keyboard action row) */
    public static modifiers.Modifier c(androidx.compose.ui.e_2 modifier) {
        return layoutkt.SizeKt.fillMaxHeight(androidx.compose.ui.e_2.of(modifier));
    }

    /** b = defaultMinSize(minWidth, minHeight) with the default mask (bit 0: minWidth left unspecified, bit 1: minHeight), as the guide's outlined button (app/guide/OutlinedTextButtonKt) calls it */
    public static androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, float minWidth, float minHeight, int mask) {
        androidx.compose.ui.Modifier real = modifier == null ? androidx.compose.ui.Modifier.Companion : androidx.compose.ui.e_2.of(modifier).real;
        return modifiers.Modifier.of(uibridge.GuideUiKt.defaultMinSize(real, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight));
    }

    /** a = size(width, height) (app/scanner/ScannerScreenKt's 48 dp flash button) */
    public static modifiers.Modifier a(modifiers.Modifier modifier, float widthDp, float heightDp) {
        return new modifiers.Modifier(layoutkt.Dps.size(modifier.real, widthDp, heightDp));
    }
}
