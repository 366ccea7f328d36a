// Bridge: the name Gc.i_2 stands for a shimmer library's ShimmerTheme (animation spec, blend mode, rotation, colours, colour stops, shimmer width); a stand-in holding the values (Tb.o_2, the shimmer modifier, draws none).
package Gc;

@SuppressWarnings("rawtypes")
public final class i_2 {
    public final y.InfiniteRepeatableSpec animationSpec;
    public final int blendMode;
    public final float rotation;
    public final java.util.List colors;
    public final Object colorStops;
    public final int shimmerWidth;

    public i_2(y.InfiniteRepeatableSpec animationSpec, int blendMode, float rotation, java.util.List colors, Object colorStops, int shimmerWidth) {
        this.animationSpec = animationSpec;
        this.blendMode = blendMode;
        this.rotation = rotation;
        this.colors = colors;
        this.colorStops = colorStops;
        this.shimmerWidth = shimmerWidth;
        this.b = blendMode;
        this.e = colorStops;
    }

    // The same theme as app/scanner's LoadingIndicatorModifier builds and reads it (home-store-ui):
    // the animation as a y.H_2 (field spec), b = blendMode, e = colorStops.
    public y.H_2 spec;
    public int b;
    public Object e;

    public i_2(y.H_2 spec, int blendMode, float rotation, java.util.List colors, Object colorStops, int shimmerWidth) {
        this((y.InfiniteRepeatableSpec) null, blendMode, rotation, colors, colorStops, shimmerWidth);
        this.spec = spec;
    }
}
