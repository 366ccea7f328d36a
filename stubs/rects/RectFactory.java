// Bridge: the name rects.RectFactory stands for Compose's RectKt (fromOffsetAndSize = Rect(offset, size), on packed offsets and sizes), giving a geometry.Bounds.
package rects;

public final class RectFactory {
    private RectFactory() {
    }

    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float left = geometry.Offsets.x(offset);
        float top = geometry.Offsets.y(offset);
        return new geometry.Bounds(left, top, left + geometry.Sizes.width(size), top + geometry.Sizes.height(size));
    }
}
