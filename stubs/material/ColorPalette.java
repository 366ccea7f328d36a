// Stand-in: the name material.ColorPalette stands for Material's Colors as the app bar reads them (barColor = primarySurface; UNVERIFIED: the app's background colour, as the screens' bars are light).
package material;

public final class ColorPalette {
    private final long barColor;

    public ColorPalette(long barColor) {
        this.barColor = barColor;
    }

    public long barColor() {
        return barColor;
    }
}
