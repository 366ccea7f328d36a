// Stand-in: the name icons.BackArrow stands for Material's back-arrow icon (get = Icons.AutoMirrored.Filled.ArrowBack; the material icons library is not on the class path): an arrow drawn as a vector (uibridge.TopAppBarUiKt.getBackArrow).
package icons;

public final class BackArrow {
    private static vector.VectorImage image;

    private BackArrow() {
    }

    public static vector.VectorImage get() {
        if (image == null) {
            image = new vector.VectorImage(uibridge.TopAppBarUiKt.getBackArrow());
        }
        return image;
    }
}
