// Bridge: the name Yb.AppColors stands for the app's colours, app.ui.theme.Colors, as the store search's card reads them (INSTANCE; cardBackground = surface, divider, positive = success, negative = danger, textPrimary, accent).
package Yb;

public final class AppColors {
    private AppColors() {
    }

    public static final AppColors INSTANCE = new AppColors();
    public static final long cardBackground = app.ui.theme.Colors.surface;
    public static final long divider = app.ui.theme.Colors.divider;
    public static final long positive = app.ui.theme.Colors.success;
    public static final long negative = app.ui.theme.Colors.danger;
    public static final long textPrimary = app.ui.theme.Colors.textPrimary;
    public static final long accent = app.ui.theme.Colors.accent;
}
