/*
 * Same body as FlashLambda: unless skipped, it calls x1_2.a with resource 2131231058 tinted
 * Colors.inverseSurface; the skip test needs the int argument masked with 11 to equal 2.
 */
package app.scanner;

import O.x1_2;

import S.G_2$b;

import app.ui.theme.Colors;

public final class SettingsLambda extends pd.n_2 implements od.p_2 {
    public static final SettingsLambda INSTANCE = new SettingsLambda(2);

    public SettingsLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b marker = S.G_2.a_5;
            x1_2.a(B0.b_2.a(2131231058, composer), null, null, Colors.inverseSurface, composer, 56, 4);
        }
        return bd.p_2.a;
    }
}
