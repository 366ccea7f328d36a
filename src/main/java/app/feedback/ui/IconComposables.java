/*
 * Holds iconContent, built from IconContent.INSTANCE, the number 781217774 and false.
 */
package app.feedback.ui;

public final class IconComposables {
    public static final Z.a_2 iconContent = Z.b_2.c(781217774, IconContent.INSTANCE, false);
}
