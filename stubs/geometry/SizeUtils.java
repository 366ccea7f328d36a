// Bridge: the name geometry.SizeUtils stands for Compose's Size.minDimension of a packed size (as drawscope.DrawScope.getSize gives it), as geometry.Sizes.minDimension.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float minDimension(long size) {
        return Sizes.minDimension(size);
    }
}
