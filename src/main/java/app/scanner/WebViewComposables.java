package app.scanner;

import S.G_2;
import S.G_2$b;

import app.ui.theme.Colors;

/**
 * The web view's composable singletons (no file of the first commit holds them; AppWebViewKt names
 * them): the loading overlay (the skeleton placeholder) and the progress overlay (a thin bar along
 * the top) shown while the page loads, and the empty contents of the skeleton's bars.
 */
public final class WebViewComposables {
    /** The skeleton placeholder, over the page until it has loaded to 80 percent. */
    public static final Z.a_2 loadingOverlay = Z.b_2.c(-1180337311, new od.q_2() {
        @Override
        public final Object L(Object scope, Object composerArgument, Object changed) {
            S.j_2 composer = (S.j_2) composerArgument;
            G_2$b marker = G_2.a_5;
            // The placeholder's modifier is defaulted (defaults bit 1).
            AppWebViewKt.LoadingPlaceholder(null, composer, 0, 1);
            return bd.p_2.a;
        }
    }, false);

    /** A thin bar of the accent colour along the top, until the page has loaded. */
    public static final Z.a_2 progressOverlay = Z.b_2.c(1520383840, new od.q_2() {
        @Override
        public final Object L(Object scope, Object composerArgument, Object changed) {
            S.j_2 composer = (S.j_2) composerArgument;
            G_2$b marker = G_2.a_5;
            androidx.compose.ui.e_2 bar = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.c_2.b(
                    androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f), Colors.accent, i0.o0_2.a), 4);
            h5.D_2.b(bar, composer);
            return bd.p_2.a;
        }
    }, false);

    /** The skeleton's full-width line: the surface alone, no content. */
    public static final Z.a_2 fullLine = Z.b_2.c(-1947467562, new EmptyContent(), false);

    /** The skeleton's half-width line. */
    public static final Z.a_2 halfLine = Z.b_2.c(-1005209869, new EmptyContent(), false);

    /** The skeleton's content block. */
    public static final Z.a_2 contentBlock = Z.b_2.c(-62952176, new EmptyContent(), false);

    /** A surface's content that draws nothing. */
    static final class EmptyContent implements od.p_2 {
        @Override
        public final Object invoke(Object composerArgument, Object changed) {
            S.j_2 composer = (S.j_2) composerArgument;
            if ((((Number) changed).intValue() & 11) == 2 && composer.q()) {
                composer.u();
            }
            return bd.p_2.a;
        }
    }
}
