package app.melbeno.theme

import androidx.compose.ui.graphics.Color

/**
 * The guide's colours (no file of the first commit holds them; written from their caller, the favourites list
 * of app/melbeno/favourites/MelbeNoFavouritesScreenKt, which reads the bar's background as a packed colour).
 */
object AppColors {
    /** the favourites' new-check bar: white */
    @JvmField
    val bottomBarBackground: Long = Color.White.value.toLong()
}
