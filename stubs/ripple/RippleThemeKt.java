// Stand-in: Material's RippleThemeKt (LocalRippleTheme; b = the light theme's alphas for bright colors, c = the dark theme's: Material's LightThemeHighContrastRippleAlpha / DarkThemeRippleAlpha values, UNVERIFIED which is which).
package ripple;

public final class RippleThemeKt {
    private RippleThemeKt() {
    }

    public static final material.StandInLocal<Object> LocalRippleTheme = new material.StandInLocal<>(() -> null);
    public static final RippleAlpha b = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
    public static final RippleAlpha c = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.10f);
}
