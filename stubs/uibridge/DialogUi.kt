// Bridge: Compose's Dialog for the bridged name S0.c_2 (the dialog window with its content, default properties).
package uibridge

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

@Composable
fun bridgedDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismissRequest) {
        content()
    }
}
