// Bridge: the name O.LocalTextStyleHolder stands for the design system's text styles (the value of O.LocalTextStyleKey.typography, the same local and value as material.LocalTextStyleKey.local's, whose holder extends this one), as the guide's step-by-step card (app/guide/GuideComponentsKt) reads them: h3, h4 and h5, the app typography's (app.ui.theme.AppTypography.currentTypography).
package O;

public class LocalTextStyleHolder {
    public final E0.TextStyle h3 = new E0.TextStyle(app.ui.theme.AppTypography.currentTypography.h3.real);

    public final E0.TextStyle h4 = new E0.TextStyle(app.ui.theme.AppTypography.currentTypography.h4.real);

    public final E0.TextStyle h5 = new E0.TextStyle(app.ui.theme.AppTypography.currentTypography.h5.real);

    protected LocalTextStyleHolder() {
    }
}
