// Bridge: the name common.AppType stands for the app's flavour enum app.AppType (a typealias: Kotlin files only).
package common

typealias AppType = app.AppType
