// Bridge: the name app.format.OptionalImage (an object) stands for the calculators' number format as the wallpaper form formats a door's, wall's or window's area (area = formatting.NumberFormats.format, the shared formatter the other results use).
package app.format

object OptionalImage {
    fun area(value: Float): String = formatting.NumberFormats.format(value)
}
