// Stand-in: the name O.T3_2 stands for Material's Typography (h1..h6, subtitle1, subtitle2, body1, body2, button, caption, overline, as fonts.TextStyle bridges). Compose Material is not on the class path (not served by Maven Central); androidx.compose.material.Typography (stand-in) extends this.
package O;

import fonts.TextStyle;

public class T3_2 {
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle h6;
    public final TextStyle subtitle1;
    public final TextStyle subtitle2;
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle button;
    public final TextStyle caption;
    public final TextStyle overline;

    /** i = body1 under its compiled name, as an E0.z_2 (the guide's results screen's tip text) */
    public final E0.z_2 i;

    public T3_2(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6, TextStyle subtitle1, TextStyle subtitle2, TextStyle body1, TextStyle body2, TextStyle button, TextStyle caption, TextStyle overline) {
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.body1 = body1;
        this.body2 = body2;
        this.button = button;
        this.caption = caption;
        this.overline = overline;
        this.i = new E0.z_2(body1.real);
    }
}
