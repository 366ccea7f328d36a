package app.ui.theme

/**
 * The app typography by role under the name the store-selection sheet imports
 * (app.ui.theme.LocalAppTypography): the same composition local as app.tokens.LocalAppTypography.
 */
val LocalAppTypography = app.tokens.LocalAppTypography
