// Bridge: the name S (in the store-selection screen's S.location_... / S.A_Next) stands for the app's R.string: the ids of the screen's texts (read from the generated R class by name, so stubs/ compile before the R classes are regenerated).
package S

private fun stringId(name: String): Int = Class.forName("app.select.screen.R\$string").getField(name).getInt(null)

val location_location_is_set_as_your_favorite_store: Int get() = stringId("location_location_is_set_as_your_favorite_store")

val location_placeholder_template: Int get() = stringId("location_placeholder_template")

val A_Next: Int get() = stringId("A_Next")
