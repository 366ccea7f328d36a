package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.scanner.TopAppBarKt

/**
 * The app's top bar as the checklist screen calls it (no file of the first commit holds it): the
 * design system's bar (app/scanner/TopAppBarKt) with the title and, where asked, its back button.
 */
@Composable
fun AppTopBar(showBackButton: Boolean, title: String) {
    val composer = S.j_2.wrap(currentComposer)
    // 1013: every argument but showBack and title takes the bar's default.
    TopAppBarKt.TopAppBar(null, showBackButton, null, title, null, 0L, 0L, 0f, null, 0L, composer, 0, 1013)
    composer.sync()
}
