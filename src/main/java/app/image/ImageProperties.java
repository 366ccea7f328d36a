/*
 * Holds three shared static o_2 constants, each built from a hyphenated name and typed String,
 * Boolean and Object.
 */
package app.image;

import Tc.o_2;

public abstract class ImageProperties {
    public static final o_2<String> imageDestination = new o_2<>("image-destination");
    public static final o_2<Boolean> imageReplacementTextIsLink = new o_2<>("image-replacement-text-is-link");
    public static final o_2<Object> imageSize = new o_2<>("image-size");
}
