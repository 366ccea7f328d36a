/*
 * Five Z.a_2 wrappers built at class load around singleton lambdas; the empty, fade and spacer
 * entries all wrap bodies that emit nothing.
 */
package app.scanner;

public final class VisibilityComposables {
    public static final Z.a_2 animatedContentLambda = Z.b_2.c(-1468324182, ContentLambda.INSTANCE, false);
    public static final Z.a_2 slideLambda = Z.b_2.c(821659297, SlideLambda.INSTANCE, false);
    public static final Z.a_2 emptyLambda = Z.b_2.c(245507783, EmptyLambda.INSTANCE, false);
    public static final Z.a_2 fadeLambda = Z.b_2.c(-1443061712, EmptyLambda2.INSTANCE, false);
    public static final Z.a_2 spacerLambda = Z.b_2.c(811230479, EmptyLambda3.INSTANCE, false);
}
