// The language code of a locale ("nl", "fr") is a Java static (LocaleExtensionsKt.language); Kotlin
// callers import it as an extension under the same name, which hands on to it.
package locale

import java.util.Locale

fun Locale.language(): String = LocaleExtensionsKt.language(this)
