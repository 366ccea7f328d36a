// Bridge: the name i0.ColorScheme stands for Compose's Color.Companion as the guide's titled top bar (app/guide/TitledScreenKt) reads it: surfaceColor = Color.White, packed (the bar's title and icons on its green; UNVERIFIED).
package i0;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static final long surfaceColor = graphics.ColorFactory.color(0xFFFFFFFFL);
}
