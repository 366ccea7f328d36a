// Bridge: the name locale.LocaleInteractor stands for the app's locale choice app.locale.LocaleSettings (a typealias, so the type is the same; LocaleSettingsImpl is what the graph holds). In src/main/java, not stubs/, since app.locale.LocaleSettings is a source file.
package locale

typealias LocaleInteractor = app.locale.LocaleSettings
