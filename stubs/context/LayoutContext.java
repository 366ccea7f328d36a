// Bridge: the name context.LayoutContext stands for Compose's ScrollState (field real) and the scroll modifiers of app/coupon/CouponComposables: rememberLayoutContext = rememberScrollState(0), withSize = horizontalScroll (the coupon row, whose cards leave room to peek at the next), applyTo = verticalScroll (the coupon list). UNVERIFIED reading of the call shapes.
package context;

public final class LayoutContext {
    public final androidx.compose.foundation.ScrollState real;

    private LayoutContext(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    public static LayoutContext rememberLayoutContext(S.j_2 composer) {
        LayoutContext context = new LayoutContext(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1));
        composer.sync();
        return context;
    }

    public static modifiers.Modifier withSize(modifiers.Modifier modifier, LayoutContext context) {
        return new modifiers.Modifier(androidx.compose.foundation.ScrollKt.horizontalScroll(modifier.real, context.real, true, null, false));
    }

    public static modifiers.Modifier applyTo(modifiers.Modifier modifier, LayoutContext context) {
        return new modifiers.Modifier(androidx.compose.foundation.ScrollKt.verticalScroll(modifier.real, context.real, true, null, false));
    }
}
