// Bridge: the name Yb.Colors stands for the app's colours, app.ui.theme.Colors (INSTANCE and the colours the store's hours lists read).
package Yb;

public final class Colors {
    private Colors() {
    }

    public static final Colors INSTANCE = new Colors();
    public static final long inverseSurface = app.ui.theme.Colors.inverseSurface;
    public static final long accent = app.ui.theme.Colors.accent;
    public static final long outline = app.ui.theme.Colors.outline;
}
