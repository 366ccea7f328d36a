package dimens;

import android.content.res.Resources;

/**
 * Written from its caller (productlist.ProductItemDecoration): the space around a product row, 8dp in pixels of the
 * device's density.
 */
public final class Dimens {
    private Dimens() {
    }

    public static int itemSpacing() {
        return Math.round(8 * Resources.getSystem().getDisplayMetrics().density);
    }
}
