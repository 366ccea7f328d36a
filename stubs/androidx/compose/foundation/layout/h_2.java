// Bridge: the name androidx.compose.foundation.layout.h_2 stands for Compose's SizeKt (d = fillMaxSize with its default fraction 1).
package androidx.compose.foundation.layout;

public final class h_2 {
    private h_2() {
    }

    public static modifiers.Modifier d(modifiers.Modifier modifier) {
        return new modifiers.Modifier(SizeKt.fillMaxSize(modifier.real, 1f));
    }
}
