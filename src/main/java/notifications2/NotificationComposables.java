/*
 * Holds six values built once, when the class initializes, by passing Z.b_2.c a fixed int key, one
 * singleton lambda and false. topBarComposable wraps ScaffoldLambda and scaffoldComposable wraps
 * TopBarLambda; TopBarLambda itself reads topBarComposable.
 */
package notifications2;

public final class NotificationComposables {
    public static final Z.a_2 topBarComposable = Z.b_2.c(91897450, ScaffoldLambda.INSTANCE, false);
    public static final Z.a_2 scaffoldComposable = Z.b_2.c(-1159266921, TopBarLambda.INSTANCE, false);
    public static final Z.a_2 firstSectionComposable = Z.b_2.c(-263568856, SectionHeaderLambdaOne.INSTANCE, false);
    public static final Z.a_2 secondSectionComposable = Z.b_2.c(-1644625013, SectionHeaderLambdaTwo.INSTANCE, false);
    public static final Z.a_2 thirdSectionComposable = Z.b_2.c(-2097477878, SectionHeaderLambdaThree.INSTANCE, false);
    public static final Z.a_2 fourthSectionComposable = Z.b_2.c(-1558133459, SectionHeaderLambdaFour.INSTANCE, false);
}
