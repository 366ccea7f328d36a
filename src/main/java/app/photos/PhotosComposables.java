/*
 * Builds photosComposable once from PhotosComposableContent.INSTANCE; PhotoItemContent reuses it
 * for every item.
 */
package app.photos;

public final class PhotosComposables {

    public static final Z.a_2 photosComposable =
        Z.b_2.c(
            -599231536, PhotosComposableContent.INSTANCE, false
        );
}
