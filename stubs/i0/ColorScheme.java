// Bridge: the name i0.ColorScheme stands for Compose's Color.Companion as the guide's titled top bar (app/guide/TitledScreenKt) reads it: surfaceColor = Color.White, packed (the bar's title and icons on its green; UNVERIFIED).
package i0;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static final long surfaceColor = graphics.ColorFactory.color(0xFFFFFFFFL);

    /** defaultTint = Color.Unspecified (i0.z_2.g), as the guide's step-by-step card (app/guide/GuideComponentsKt) tints its save icon: the icon in its own colours */
    public static final long defaultTint = z_2.g;
}
