// Bridge: the name androidx.compose.foundation.layout.f_2 stands for Compose's PaddingKt (g = padding(horizontal, vertical) in dp).
package androidx.compose.foundation.layout;

public final class f_2 {
    private f_2() {
    }

    public static modifiers.Modifier g(modifiers.Modifier modifier, float horizontal, float vertical) {
        return layoutkt.PaddingKt.g(modifier, horizontal, vertical);
    }
}
