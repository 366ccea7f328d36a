/*
 * Draws the password-visibility icon inside the button that PasswordField builds. invoke paints
 * the stored painter through x1_2.a with a fixed description and Colors.inverseSurface. When
 * (changed & 11) equals 2 and composer.q() is true, it calls composer.u() instead. The painter is
 * fixed at construction, so a different icon needs a new instance.
 */
package editemail;

import O.x1_2;

import S.Composer;
import S.G_2;
import S.G_2$b;

import bd.Unit;

import od.Function2;

import pd.Lambda;

import app.ui.theme.Colors;

public final class ToggleIconContent extends Lambda implements Function2 {
    public final l0.c_2 icon;

    public ToggleIconContent(l0.c_2 painter) {
        super(2);
        this.icon = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) != 2 || !composer.q()) {
            G_2$b marker = G_2.a_5;
            l0.c_2 painter = this.icon;
            Colors.INSTANCE.getClass();
            x1_2.a(painter, "Toggle password visibility", null, Colors.inverseSurface, composer, 56, 4);
        } else {
            composer.u();
        }
        return Unit.a;
    }
}
