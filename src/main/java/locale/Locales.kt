package locale

import java.util.Locale

/** The shared locales of LocaleExtensionsKt, as Kotlin properties. */
val dutchNetherlands: Locale get() = LocaleExtensionsKt.dutchNetherlands
val dutchBelgium: Locale get() = LocaleExtensionsKt.dutchBelgium
val frenchBelgium: Locale get() = LocaleExtensionsKt.frenchBelgium

/** Language and country joined by an underscore, as stored in the locale preferences. */
val Locale.localeString: String get() = LocaleExtensionsKt.localeString(this)
