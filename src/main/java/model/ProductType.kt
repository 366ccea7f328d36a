package model

/**
 * The catalogue's category trees (own enum, from the categories repository): CARPET the main
 * categories (v2/categories), TILE the flooring ones, WALLPAPER the wallpaper ones.
 */
enum class ProductType {
    CARPET,
    TILE,
    WALLPAPER;

    companion object {
        /** The view model's name of the main tree (the catalogue tab's list). */
        @JvmField
        val MAIN: ProductType = CARPET

        /** The flooring tree under the AR screens' name (ArProductViewModel, ArProductFragment, ArCategoriesViewModel). */
        @JvmField
        val FLOORING: ProductType = TILE
    }
}
