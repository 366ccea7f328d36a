// Bridge: the name app.util.normalizeNumberInput stands for the calculator fields' number input normalisation (B7.e_2.o: a decimal comma becomes a point), as the wallpaper form (app/lanvotix/ui/WallpaperComposables.kt) calls it.
package app.util

fun normalizeNumberInput(text: String): String = B7.e_2.o(text)
