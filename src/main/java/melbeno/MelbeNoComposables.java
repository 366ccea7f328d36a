/*
 * Holds one shared composable wrapper around ToolbarIconLambda, created once when the class loads.
 */
package melbeno;

public final class MelbeNoComposables {
   public static final Z.a_2 toolbarIcon = Z.b_2.c(457069128, ToolbarIconLambda.INSTANCE, false);
}
