/*
 * Holds two shared values built by Z.b_2.c, one wrapping the ActionButtonContent instance and one
 * wrapping the ActionButtonLabel instance.
 */
package app.loyalty.addcard2;

public final class ActionButtonComposables {

    public static final Z.a_2 actionButtonContent = Z.b_2.c(2088167382, ActionButtonContent.instance, false);

    public static final Z.a_2 actionButtonLabel = Z.b_2.c(64263849, ActionButtonLabel.instance, false);
}
