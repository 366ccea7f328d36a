// The design system's top bar as the notification preferences screen calls it (TopBar(modifier, showBackButton, title)),
// which no file of the first commit holds under this name: the app's bar (app.ui.components.AppTopBar) in a box taking the modifier.
@file:JvmName("TopBarCalls")
package designsystem

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.AppTopBar

@Composable
fun TopBar(modifier: Modifier, showBackButton: Boolean, title: String) {
    Box(modifier) {
        AppTopBar(showBackButton, title)
    }
}
