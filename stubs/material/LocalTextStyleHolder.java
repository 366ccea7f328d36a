// Bridge: the name material.LocalTextStyleHolder stands for the design system's text styles (material.LocalTextStyleKey.local's value): subheading = the app typography's subtitle1, heading its h6 and body its body1 (the guide's no-camera dialog, app/guide/SettingsBodyLambda), titleStyle and bodyStyle the same h6 and body1 (the guide's empty state, app/guide/InfoCardKt) (app.ui.theme.AppTypography.currentTypography); an O.LocalTextStyleHolder, the styles' other name (h3, h4, h5).
package material;

public final class LocalTextStyleHolder extends O.LocalTextStyleHolder {
    static final LocalTextStyleHolder DEFAULT = new LocalTextStyleHolder();

    public final text.TextStyle subheading = new text.TextStyle(app.ui.theme.AppTypography.currentTypography.subtitle1.real);

    public final text.TextStyle heading = new text.TextStyle(app.ui.theme.AppTypography.currentTypography.h6.real);

    public final text.TextStyle body = new text.TextStyle(app.ui.theme.AppTypography.currentTypography.body1.real);

    public final text.TextStyle titleStyle = heading;

    public final text.TextStyle bodyStyle = body;

    private LocalTextStyleHolder() {
    }
}
