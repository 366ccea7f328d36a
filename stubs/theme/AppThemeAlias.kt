// Bridge: the name theme.AppTheme (the profile's main-info form) stands for the app's theme object app.ui.theme.AppTheme (a typealias: Kotlin files only).
package theme

typealias AppTheme = app.ui.theme.AppTheme
