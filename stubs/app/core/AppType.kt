// Bridge: the name app.core.AppType stands for the app's flavour enum app.AppType (a typealias: Kotlin files only).
package app.core

typealias AppType = app.AppType
