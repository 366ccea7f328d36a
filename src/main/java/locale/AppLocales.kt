package locale

import java.util.Locale

/** The app's locales as the coupon details screen names them: the first store's Dutch, the Belgian Dutch and the Belgian French one, with their language tags. */
object AppLocales {
    val Default: Locale get() = dutchNetherlands
    val Regional: Locale get() = dutchBelgium
    val Alternate: Locale get() = frenchBelgium

    fun tag(locale: Locale): String = locale.toLanguageTag()
}
