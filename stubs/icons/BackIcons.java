// Stand-in: the name icons.BackIcons stands for Material's back-arrow icon (get = Icons.AutoMirrored.Filled.ArrowBack; the material icons library is not on the class path), as app/contact's back button draws it: the arrow of icons.BackArrow (uibridge.TopAppBarUiKt.getBackArrow).
package icons;

public final class BackIcons {
    private static vector.ImageVector image;

    private BackIcons() {
    }

    public static vector.ImageVector get() {
        if (image == null) {
            image = new vector.ImageVector(uibridge.TopAppBarUiKt.getBackArrow());
        }
        return image;
    }
}
