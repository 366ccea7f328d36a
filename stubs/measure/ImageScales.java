// Bridge: the name measure.ImageScales stands for Compose's ContentScale as the calculators' wallpaper categories' rows read it (Companion.iconScale = ContentScale.Crop, v0.f_2.a_2.a, as the Catalogue's category rows scale their icons).
package measure;

public final class ImageScales {
    public static final ImageScales Companion = new ImageScales();

    public final v0.f_2$a_2$a iconScale = v0.f_2.a_2.a;

    private ImageScales() {
    }
}
