package locale

import java.util.Locale

/** The shared locales of LocaleExtensionsKt, as Kotlin properties. */
val dutchNetherlands: Locale get() = LocaleExtensionsKt.dutchNetherlands
val dutchBelgium: Locale get() = LocaleExtensionsKt.dutchBelgium
val frenchBelgium: Locale get() = LocaleExtensionsKt.frenchBelgium

/** The language code of a locale (LocaleExtensionsKt.language), for Kotlin callers that name it as a function (ProductsRepositoryImpl). */
fun language(locale: Locale): String = LocaleExtensionsKt.language(locale)

/** Language and country joined by an underscore, as stored in the locale preferences. */
val Locale.localeString: String get() = LocaleExtensionsKt.localeString(this)
