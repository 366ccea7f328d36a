/*
 * Holds two shared values built by Z.b_2.c, wrapping the CardTitleContent and
 * RectLoyaltyCardContent instances in that order.
 */
package app.loyalty.addcard2;

public final class LoyaltyCardComposables {

    public static final Z.a_2 cardTitleContent = Z.b_2.c(1615737646, CardTitleContent.instance, false);

    public static final Z.a_2 rectLoyaltyCardContent = Z.b_2.c(29468249, RectLoyaltyCardContent.instance, false);
}
