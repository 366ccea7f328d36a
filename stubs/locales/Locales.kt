// Bridge: the names locales.dutchBelgium and locales.frenchBelgium stand for the app's shared locales locale.LocaleExtensionsKt.dutchBelgium and frenchBelgium (the add-card view model picks the cart page's language by them).
package locales

import java.util.Locale

val dutchBelgium: Locale get() = locale.LocaleExtensionsKt.dutchBelgium
val frenchBelgium: Locale get() = locale.LocaleExtensionsKt.frenchBelgium
