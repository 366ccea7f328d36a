// Stand-in: the name O.J2_2 stands for Material's Shapes (small, medium, large corner shapes, real foundation shapes). Compose Material is not on the class path, so this holds the values for the theme stand-in O.D1_2.
package O;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class J2_2 {
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;

    public J2_2(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
