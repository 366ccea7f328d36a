// Bridge helper: the design system's dialogs that app.scanner.MessageDialogs hands on (the first commit's app/scanner/AlertDialogKt is out of the build), drawn with Compose foundation in a Compose dialog window as AlertDialogKt lays them out: the title (20sp, bold) and the message (16sp) in the theme's text colour, each left out when empty, then the buttons, the cancel one before the confirm one, each left out when its text is empty.
@file:JvmName("MessageDialogsUiKt")

package app.scanner

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

private fun textColor(): Color = Color(app.ui.theme.Colors.textPrimary.toULong())

/** AlertDialogKt.AlertDialog: title, message, cancel and confirm buttons. */
@Composable
fun messageDialog(title: String, message: String, confirmText: String, onConfirm: () -> Unit, cancelText: String, onCancel: () -> Unit, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column(Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(8.dp)).padding(24.dp)) {
            if (title.isNotEmpty()) {
                BasicText(title, Modifier.padding(bottom = 8.dp), style = TextStyle(color = textColor(), fontSize = 20.sp, fontWeight = FontWeight.Bold))
            }
            if (message.isNotEmpty()) {
                BasicText(message, style = TextStyle(color = textColor(), fontSize = 16.sp))
            }
            Row(Modifier.align(Alignment.End).padding(top = 16.dp)) {
                if (cancelText.isNotEmpty()) {
                    dialogButton(cancelText, onCancel)
                }
                if (confirmText.isNotEmpty()) {
                    dialogButton(confirmText, onConfirm)
                }
            }
        }
    }
}

/** AlertDialogKt.MessageDialog: title, message and the OK button. */
@Composable
fun okDialog(title: String, message: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    messageDialog(title, message, stringResource(android.R.string.ok), onConfirm, "", {}, onDismiss)
}

@Composable
private fun dialogButton(text: String, onClick: () -> Unit) {
    BasicText(
        text,
        Modifier.clickable(role = Role.Button, onClick = onClick).padding(8.dp),
        style = TextStyle(color = textColor(), fontSize = 16.sp, fontWeight = FontWeight.Bold),
    )
}
