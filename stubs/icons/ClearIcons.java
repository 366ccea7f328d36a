// Stand-in: the name icons.ClearIcons stands for Material's clear icon (get = Icons.Filled.Clear; the material icons library is not on the class path), as app/contact's clear-search button draws it: a cross drawn as a vector (uibridge.ClearIconKt.getClearCross).
package icons;

public final class ClearIcons {
    private static vector.ImageVector image;

    private ClearIcons() {
    }

    public static vector.ImageVector get() {
        if (image == null) {
            image = new vector.ImageVector(uibridge.ClearIconKt.getClearCross());
        }
        return image;
    }
}
