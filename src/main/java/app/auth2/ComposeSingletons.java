/*
 * Holds the title lambda in a statically built composable wrapper, reused as the sign-in screen's
 * top bar.
 */
package app.auth2;

public final class ComposeSingletons {

    public static final Z.a_2 topBar = Z.b_2.c(-2132817840, TitleTextLambda.INSTANCE, false);
}
