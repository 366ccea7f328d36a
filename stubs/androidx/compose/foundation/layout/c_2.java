// Bridge: the name androidx.compose.foundation.layout.c_2 stands for Compose's AspectRatioKt (a = aspectRatio(ratio, matchHeightConstraintsFirst)).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    public static modifiers.Modifier a(androidx.compose.ui.e_2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return new modifiers.Modifier(AspectRatioKt.aspectRatio(androidx.compose.ui.e_2.of(modifier).real, ratio, matchHeightConstraintsFirst));
    }
}
