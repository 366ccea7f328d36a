/*
 * Draws the flash toggle's icon. When flashOn is true it shows a vector named "Rounded.FlashOff";
 * otherwise it shows one named "Rounded.FlashOn". Each vector is built from path commands the
 * first time it is needed, stored in a static field and reused on later calls. Both vectors are
 * drawn through x1_2.b with the same modifier, tint and flags. Nothing is drawn when the changed
 * bits equal 2 and composer.q() is true; u() is called instead.
 */
package app.scanner;

import O.x1_2;

import S.G_2$b;

import com.google.android.gms.internal.measurement.N4_2;

public final class FlashIconContent extends pd.n_2 implements od.p_2 {
    public final boolean flashOn;

    public FlashIconContent(boolean flashOn) {
        super(2);
        this.flashOn = flashOn;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.q()) {
            composer.u();
            return bd.p_2.a;
        }
        G_2$b alignment = S.G_2.a_5;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.h_2.s(androidx.compose.ui.e_2.a_2.c, null, 3);
        // The pairing runs opposite to the flag name: true selects the FlashOff image and false
        // selects the FlashOn image.
        if (this.flashOn) {
            m0.d_2 icon = Q.a_2.a;
            // The static field stays null until the first composition that takes this branch
            // builds and stores the vector. Every later call goes straight to drawing.
            if (icon == null) {
                m0.d_2.a_2 builder = new m0.d_2.a_2("Rounded.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = m0.o_2.a;
                i0.w0_2 fill = new i0.w0_2(i0.z_2.b);
                // The three groups of calls below, each ending in b(), together form this icon's
                // outline. Changing one coordinate alters the drawn shape.
                m0.e_2 path = new m0.e_2();
                path.g(16.12f, 11.5f);
                path.c(0.39f, -0.67f, -0.09f, -1.5f, -0.86f, -1.5f);
                path.d(-1.87f);
                path.f(2.28f, 2.28f);
                path.f(0.45f, -0.78f);
                path.b();
                path.g(16.28f, 3.45f);
                path.c(0.33f, -0.67f, -0.15f, -1.45f, -0.9f, -1.45f);
                path.e(8.0f, 2.0f);
                path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.h(0.61f);
                path.f(6.13f, 6.13f);
                path.f(3.15f, -6.29f);
                path.b();
                path.g(18.44f, 17.88f);
                path.e(4.12f, 3.56f);
                path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                path.e(7.0f, 9.27f);
                path.e(7.0f, 12.0f);
                path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.d(2.0f);
                path.h(7.15f);
                path.c(0.0f, 0.51f, 0.67f, 0.69f, 0.93f, 0.25f);
                path.f(2.65f, -4.55f);
                path.f(3.44f, 3.44f);
                path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.c(0.4f, -0.39f, 0.4f, -1.02f, 0.01f, -1.41f);
                path.b();
                // The finished path is added to the builder with the fill, and builder.b() then
                // produces the icon that is cached in Q.a_2.a.
                m0.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                Q.a_2.a = icon;
            }
            // Both branches pass the same modifier, tint i0.z_2.c and flag value 3504, so the two
            // results differ only in their vector.
            x1_2.b(icon, null, modifier, i0.z_2.c, composer, 3504, 0);
            return bd.p_2.a;
        }
        if (this.flashOn) {
            throw new N4_2();
        }
        // This is the same build-once-and-cache step as above, but it uses its own static field
        // Q.b_2.a. Each image is rebuilt only while its own field is still null.
        m0.d_2 icon = Q.b_2.a;
        if (icon == null) {
            m0.d_2.a_2 builder = new m0.d_2.a_2("Rounded.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int fillType = m0.o_2.a;
            i0.w0_2 fill = new i0.w0_2(i0.z_2.b);
            m0.e_2 path = new m0.e_2();
            path.g(7.0f, 3.0f);
            path.h(9.0f);
            path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.d(2.0f);
            path.h(7.15f);
            path.c(0.0f, 0.51f, 0.67f, 0.69f, 0.93f, 0.25f);
            path.f(5.19f, -8.9f);
            path.c(0.39f, -0.67f, -0.09f, -1.5f, -0.86f, -1.5f);
            path.a(new m0.g_2.d_2(13.0f));
            path.f(2.49f, -6.65f);
            path.c(0.25f, -0.65f, -0.23f, -1.35f, -0.93f, -1.35f);
            path.a(new m0.g_2.d_2(8.0f));
            path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.b();
            m0.d_2.a_2.a(builder, path.a, fill);
            icon = builder.b();
            Q.b_2.a = icon;
        }
        x1_2.b(icon, null, modifier, i0.z_2.c, composer, 3504, 0);
        return bd.p_2.a;
    }
}
