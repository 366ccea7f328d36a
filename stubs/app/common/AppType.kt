// Bridge: the name app.common.AppType stands for the app's flavour enum app.AppType (a typealias: Kotlin files only).
package app.common

typealias AppType = app.AppType
