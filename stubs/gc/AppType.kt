// Bridge: the name gc.AppType stands for the app's flavour enum app.AppType (a typealias: Kotlin files only).
package gc

typealias AppType = app.AppType
