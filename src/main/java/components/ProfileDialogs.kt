package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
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

/*
 * The design system's dialogs the profile's main-info form calls (no file of the first commit
 * holds them), written from its calls: a message with one button that accepts it; dismissing the
 * dialog (back, outside) calls onDismiss.
 */

private val DialogTextColor = Color(0xFF413F37)

/** An error message with its accept button. */
@Composable
fun ErrorDialog(errorText: String, onAcceptClick: () -> Unit, onDismiss: () -> Unit) {
    MessageDialog(null, errorText, onAcceptClick, onDismiss)
}

/** A confirmation: its title, its text and the accept button. */
@Composable
fun ConfirmDialog(title: String, text: String, onAcceptClick: () -> Unit, onDismiss: () -> Unit) {
    MessageDialog(title, text, onAcceptClick, onDismiss)
}

@Composable
private fun MessageDialog(title: String?, text: String, onAcceptClick: () -> Unit, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column(
            Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(8.dp)).padding(24.dp),
        ) {
            if (title != null) {
                BasicText(title, Modifier.padding(bottom = 8.dp), style = TextStyle(color = DialogTextColor, fontSize = 20.sp, fontWeight = FontWeight.Bold))
            }
            BasicText(text, style = TextStyle(color = DialogTextColor, fontSize = 16.sp))
            BasicText(
                stringResource(R.string.dialog_ok),
                Modifier.align(Alignment.End).padding(top = 16.dp).clickable(role = Role.Button, onClick = onAcceptClick).padding(8.dp),
                style = TextStyle(color = DialogTextColor, fontSize = 16.sp, fontWeight = FontWeight.Bold),
            )
        }
    }
}
