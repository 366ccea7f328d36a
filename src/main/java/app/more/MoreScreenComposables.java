/*
 * Holds one shared value built once from MoreScreenContent.INSTANCE.
 */
package app.more;

public final class MoreScreenComposables {
    public static final Z.a_2 moreScreenComposable = Z.b_2.c(1275385841, MoreScreenContent.INSTANCE, false);
}
