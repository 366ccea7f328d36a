// Bridge: the name androidx.compose.foundation.layout.h_2 stands for Compose's SizeKt (d = fillMaxSize with its default fraction 1, e = fillMaxWidth, r = wrapContentHeight).
package androidx.compose.foundation.layout;

public final class h_2 {
    private h_2() {
    }

    public static modifiers.Modifier d(modifiers.Modifier modifier) {
        return new modifiers.Modifier(SizeKt.fillMaxSize(modifier.real, 1f));
    }

    /** fillMaxWidth(fraction) */
    public static modifiers.Modifier e(modifiers.Modifier modifier, float fraction) {
        return layoutkt.SizeKt.e(modifier, fraction);
    }

    /** wrapContentHeight(align, unbounded = false), with the default mask */
    public static modifiers.Modifier r(modifiers.Modifier modifier, Object align, int mask) {
        return layoutkt.SizeKt.r(modifier, align, mask);
    }
}
