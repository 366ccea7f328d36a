/*
 * Holds five static wrappers, each built once at class load by Z.b_2.c from a fixed int key, one
 * of the shared lambda instances and false. Every caller therefore gets the same wrapper object
 * for each lambda.
 */
package app.scan.coroutines;

public final class ScanProductCodeComposables {
    /**
     * Each key is distinct, so no two wrappers are built under the same int.
     */
    public static final Z.a_2 bannerIconLambda = Z.b_2.c(199760355, ScanBannerIconLambda.INSTANCE, false);
    public static final Z.a_2 hintIconLambda = Z.b_2.c(1238326988, ScanHintIconLambda.INSTANCE, false);
    public static final Z.a_2 animatedEnterLambda = Z.b_2.c(339444598, ScanAnimatedEnterLambda.INSTANCE, false);
    public static final Z.a_2 animatedExitLambda = Z.b_2.c(-1094247713, ScanAnimatedExitLambda.INSTANCE, false);
    public static final Z.a_2 trailingIconLambda = Z.b_2.c(1561446007, ScanTrailingIconLambda.INSTANCE, false);
}
