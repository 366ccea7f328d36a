// Bridge: the name material.LocalTextStyleHolder stands for the design system's text styles (material.LocalTextStyleKey.local's value): subheading = the app typography's subtitle1 (app.ui.theme.AppTypography.currentTypography).
package material;

public final class LocalTextStyleHolder {
    static final LocalTextStyleHolder DEFAULT = new LocalTextStyleHolder();

    public final text.TextStyle subheading = new text.TextStyle(app.ui.theme.AppTypography.currentTypography.subtitle1.real);

    private LocalTextStyleHolder() {
    }
}
