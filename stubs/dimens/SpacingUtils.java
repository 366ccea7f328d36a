// Bridge: the name dimens.SpacingUtils (the AR product screen's) stands for dimens.Dimens (spacing = itemSpacing, 8dp in pixels).
package dimens;

public final class SpacingUtils {
    private SpacingUtils() {
    }

    public static int spacing() {
        return Dimens.itemSpacing();
    }
}
