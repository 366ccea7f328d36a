// Bridge: the name graphics.ColorScheme stands for Compose's Color.Companion as the guide's error state (app/guide/ErrorStateKt) reads it, packed: tint = Color.Unspecified (the icon keeps its colours), track = Color.Transparent (no ring behind the indicator).
package graphics;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static final long tint = 16L;
    public static final long track = 0L;
}
