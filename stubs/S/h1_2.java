// Bridge: the name S.h1_2 stands for Compose's AlphaKt (a = alpha(modifier, alpha)).
package S;

public final class h1_2 {
    private h1_2() {
    }

    public static modifiers.Modifier a(androidx.compose.ui.e_2 modifier, float alpha) {
        return new modifiers.Modifier(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.e_2.of(modifier).real, alpha));
    }
}
