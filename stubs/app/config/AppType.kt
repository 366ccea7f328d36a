// Bridge: the name app.config.AppType stands for the app's flavour enum app.AppType (a typealias: Kotlin files only).
package app.config

typealias AppType = app.AppType
