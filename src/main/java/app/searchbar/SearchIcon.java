/*
 * Draws the search icon, tinted Colors.inverseSurface and described as "Start search", as a
 * two-argument lambda over the composer and the changed flags. The icon is read from the static
 * P.f_2.a. While that is null, the icon is built from a 24 by 24 description named
 * "Filled.Search", with two runs of path steps and one brush, and then stored there.
 */
package app.searchbar;

import O.x1_2;

import S.G_2;
import S.G_2$b;

import app.ui.theme.Colors;

import i0.w0_2;
import i0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchIcon extends Lambda implements Function2 {

    public static final SearchIcon INSTANCE = new SearchIcon(2);

    public SearchIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.j_2 composer = (S.j_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b alignment = G_2.a_5;
            m0.d_2 searchIcon = P.f_2.a;

            // The icon is built once and cached
            if (searchIcon == null) {
                m0.d_2.a_2 builder = new m0.d_2.a_2(
                        "Filled.Search",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0, false, 224);

                int fillType = m0.o_2.a;
                w0_2 brush = new w0_2(z_2.b);
                // A fresh m0.e_2 gathers every path step, and its list a is handed over only after
                // both runs are finished.
                m0.e_2 pathBuilder = new m0.e_2();

                // The steps from here to the first b() form the first run, and their order defines
                // the outline.
                pathBuilder.g(15.5f, 14.0f);
                pathBuilder.d(-0.79f);
                pathBuilder.f(-0.28f, -0.27f);
                pathBuilder.a(new m0.g_2.c_2(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f));
                pathBuilder.a(new m0.g_2.c_2(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
                pathBuilder.a(new m0.g_2.h_2(3.0f, 5.91f, 3.0f, 9.5f));
                pathBuilder
                        .a(
                                new m0.g_2.h_2
                                        (5.91f, 16.0f, 9.5f, 16.0f)
                        );
                pathBuilder.c(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                pathBuilder.f(0.27f, 0.28f);
                pathBuilder.h(0.79f);
                pathBuilder.f(5.0f, 4.99f);
                pathBuilder.e(20.49f, 19.0f);
                pathBuilder.f(-4.99f, -5.0f);
                pathBuilder.b();

                // A second run, from g(9.5f, 14.0f) to b(), goes into the same list, so both runs
                // share the one brush.
                pathBuilder.g(9.5f, 14.0f);
                pathBuilder.a(new m0.g_2.c_2(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
                pathBuilder.a(new m0.g_2.h_2(7.01f, 5.0f, 9.5f, 5.0f));
                pathBuilder
                        .a(
                                new m0.g_2.h_2(14.0f, 7.01f, 14.0f, 9.5f)
                        );
                pathBuilder
                        .a(
                                new m0.g_2.h_2(11.99f, 14.0f, 9.5f, 14.0f)
                        );
                pathBuilder.b();
                // The gathered path list and the brush built from z_2.b are added to the builder
                // before b() produces the icon.
                m0.d_2.a_2.a(builder, pathBuilder.a, brush);

                searchIcon = builder.b();
                // Storing the result makes the null check fail on later draws, so they skip the
                // build.
                P.f_2.a = searchIcon;
            }

            Colors.INSTANCE.getClass();
            x1_2.b(
                    searchIcon,
                    "Start search",
                    null,
                    Colors.inverseSurface, composer,
                    48,
                    4
            );

        }
        return Unit.INSTANCE;
    }
}
