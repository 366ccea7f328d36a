/*
 * Holds one static a_2, built once at class load from BackButtonComposable.INSTANCE.
 */
package app.advent;

import Z.a_2;
import Z.b_2;

public final class BackButtonComposables {

    public static final a_2 backButtonLambda = b_2.c(-126158768, BackButtonComposable.INSTANCE, false);
}
