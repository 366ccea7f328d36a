/*
 * Subclass of h.c_2 that only forwards its int constructor argument to the superclass.
 */
package app.photos;

public final class PhotosActivityBase extends h.c_2 {

    public PhotosActivityBase(int count) {
        super(count);
    }
}
