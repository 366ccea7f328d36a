// The locale names the notification preferences screen (notifications2/NotificationsPreferencesScreen.kt) imports from
// this package: the two locales the app offers (locale.Locales) and a locale's language code as its language selector shows it.
@file:JvmName("LanguageNames")
package localization

import java.util.Locale
import locale.LocaleExtensionsKt

val dutchNetherlands: Locale get() = locale.dutchNetherlands

val frenchBelgium: Locale get() = locale.frenchBelgium

/** The lower-case language code of a locale ("nl", "fr"). */
fun Language(locale: Locale): String = LocaleExtensionsKt.language(locale)
