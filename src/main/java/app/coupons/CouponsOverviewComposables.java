/*
 * Builds overviewContent once, wrapping OverviewContentLambda.INSTANCE through b_2.c, for
 * CouponsOverviewScreen to pass on.
 */
package app.coupons;

import Z.a_2;

import Z.b_2;

public final class CouponsOverviewComposables {
    public static final a_2 overviewContent = b_2.c(-251806461, OverviewContentLambda.INSTANCE, false);
}
