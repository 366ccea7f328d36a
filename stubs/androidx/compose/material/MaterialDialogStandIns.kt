// Stand-in: Material's AlertDialog (Compose Material is not served to this build), as the design system's dialogs (app/scanner/AlertDialogKt) call it through androidx.compose.material.AndroidAlertDialog_androidKt: a Compose dialog window (foundation/ui Dialog) on a white rounded card: the title, the text, then the buttons at the end, the dismiss one before the confirm one.
package androidx.compose.material

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    properties: DialogProperties,
) {
    Dialog(onDismissRequest = onDismissRequest, properties = properties) {
        Column(Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(4.dp)).padding(24.dp)) {
            if (title != null) {
                Box(Modifier.padding(bottom = 8.dp)) { title() }
            }
            if (text != null) {
                text()
            }
            Row(Modifier.align(Alignment.End).padding(top = 16.dp)) {
                if (dismissButton != null) {
                    dismissButton()
                }
                confirmButton()
            }
        }
    }
}
