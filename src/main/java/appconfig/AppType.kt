// Bridge: the name appconfig.AppType stands for the app's flavour enum app.AppType (a typealias, so the type is the same). In src/main/java, not stubs/, since app.AppType is a source file.
package appconfig

typealias AppType = app.AppType
