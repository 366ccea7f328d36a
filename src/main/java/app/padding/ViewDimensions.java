/*
 * Immutable left, top, right and bottom integer values for padding or margins, compared by value.
 * EMPTY is zero on every side.
 */
package app.padding;

import java.util.Locale;

public final class ViewDimensions {
    public static final ViewDimensions EMPTY = new ViewDimensions(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ViewDimensions(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ViewDimensions.class != o.getClass()) return false;

        final ViewDimensions that = (ViewDimensions) o;
        if (left != that.left) return false;
        if (top != that.top) return false;
        if (right != that.right) return false;
        return bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        // Standard 31-based hash in left, top, right, bottom order. For (1,2,3,4): 1, then
        // 31+2=33, then 1023+3=1026, then 31806+4=31810.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override
    public String toString() {
        // Locale.US keeps the formatting the same whatever the device locale is.
        return String.format(Locale.US, "ViewDimensions{left=%s, top=%s, right=%s, bottom=%s}",
                left, top, right, bottom);
    }
}
