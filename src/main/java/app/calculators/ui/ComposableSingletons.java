/*
 * Holds one composable lambda, built once from IconLambda.INSTANCE under a fixed key.
 */
package app.calculators.ui;

public final class ComposableSingletons {
   public static final Z.a_2 lambda = Z.b_2.c(-684460812, IconLambda.INSTANCE, false);
}
