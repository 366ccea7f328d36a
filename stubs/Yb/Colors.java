// Bridge: the name Yb.Colors stands for the app's colours, app.ui.theme.Colors (INSTANCE and the colours the store's hours lists read).
package Yb;

public final class Colors {
    private Colors() {
    }

    public static final Colors INSTANCE = new Colors();
    public static final long inverseSurface = app.ui.theme.Colors.inverseSurface;
    public static final long accent = app.ui.theme.Colors.accent;
    public static final long outline = app.ui.theme.Colors.outline;
    /** white, warning, secondary and background, as the guide's step-by-step card (app/guide/GuideComponentsKt) reads them */
    public static final long white = app.ui.theme.Colors.white;
    public static final long warning = app.ui.theme.Colors.warning;
    public static final long secondary = app.ui.theme.Colors.secondary;
    public static final long background = app.ui.theme.Colors.background;
}
