/*
 * Keeps, in one static field, the value Z.b_2.c builds from SwipeToDismissContent.instance.
 */
package app.melbeno.favourites;

public final class FavouritesScreenComposables {
    public static final Z.a_2 swipeToDismissContent = Z.b_2.c(-943915242, SwipeToDismissContent.instance, false);
}
