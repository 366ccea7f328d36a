/*
 * Draws the account deletion section and its confirmation dialog from one view model's state plus
 * a local flag. The button only opens the dialog. Confirming closes it and launches the deletion
 * on the view model's scope. When the state turns to deleted, a keyed effect calls onGoBack.
 */
@file:JvmName("DeleteProfileScreenKt")

package app.deleteprofile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.theme.AppTypography
import app.ui.theme.Colors
import com.obrovia.profile.presentation.delete.DeleteProfileViewModel
import components.SimpleButton
import kotlinx.coroutines.launch

/*
 * The profile screen's last section (app/auth2/SignInScreenKt calls it; no file of the first
 * commit holds it, written from its callers): deleting the account. The button asks first; the
 * confirmed deletion runs ConfirmDeleteCoroutine (the API deletes the account, the app signs out)
 * and, once deleted, onGoBack leaves the profile (the More screen then tells the data are deleted).
 */

private val DialogTextColor = Color(0xFF413F37)

@Composable
fun DeleteProfileScreen(onGoBack: Function0<*>) {
    val viewModel: DeleteProfileViewModel = viewModel()
    val state by viewModel.uiState.collectAsState()
    // Kept in remember rather than in the view model, so the dialog's open flag starts false and
    // resets when this composable leaves the composition.
    var asking by remember { mutableStateOf(false) }

    // Keyed on isDeleted, the effect reruns each time that flag changes. The check skips every run
    // where it is false, including the first composition, so onGoBack is called only once the
    // state reports deletion.
    LaunchedEffect(state.isDeleted) {
        if (state.isDeleted) {
            onGoBack.invoke()
        }
    }

    Column(Modifier.fillMaxWidth().wrapContentHeight().padding(start = 16.dp, end = 16.dp)) {
        Text(
            text = stringResource(R.string.delete_profile_title),
            color = Colors.primary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.headingFontFamily,
        )
        Text(
            text = stringResource(R.string.delete_profile_description),
            modifier = Modifier.padding(top = 8.dp),
            color = Colors.primary,
            fontSize = 14.sp,
            fontFamily = AppTypography.bodyFontFamily,
        )
        // Tapping only opens the dialog, and nothing is deleted yet. isLoading comes straight from
        // the view model's state, so the button shows that flag.
        SimpleButton(
            text = stringResource(R.string.delete_profile_button),
            onClick = { asking = true },
            modifier = Modifier.padding(top = 16.dp).fillMaxWidth().wrapContentHeight(),
            isLoading = state.isLoading,
        )
    }

    if (asking) {
        // A back press or a tap outside the dialog closes it without deleting anything.
        Dialog(onDismissRequest = { asking = false }) {
            Column(Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(8.dp)).padding(24.dp)) {
                BasicText(
                    stringResource(R.string.delete_profile_confirm_title),
                    Modifier.padding(bottom = 8.dp),
                    style = TextStyle(color = DialogTextColor, fontSize = 20.sp, fontWeight = FontWeight.Bold),
                )
                BasicText(stringResource(R.string.delete_profile_confirm_text), style = TextStyle(color = DialogTextColor, fontSize = 16.sp))
                Row(Modifier.align(Alignment.End).padding(top = 16.dp)) {
                    DialogButton(stringResource(R.string.delete_profile_cancel)) { asking = false }
                    // The flag is cleared before launching, so the dialog closes at once and the
                    // same opening cannot confirm twice. The launch uses viewModelScope, so the
                    // coroutine is not cancelled when this screen leaves the composition.
                    DialogButton(stringResource(R.string.delete_profile_confirm)) {
                        asking = false
                        viewModel.viewModelScope.launch { ConfirmDeleteCoroutine(viewModel)() }
                    }
                }
            }
        }
    }
}

/**
 * A bold text label made clickable with the button role, so accessibility services announce it as
 * a button. Padding comes after clickable, so the touch area includes the 8 dp around the text.
 */
@Composable
private fun DialogButton(text: String, onClick: () -> Unit) {
    BasicText(
        text,
        Modifier.clickable(role = Role.Button, onClick = onClick).padding(8.dp),
        style = TextStyle(color = DialogTextColor, fontSize = 16.sp, fontWeight = FontWeight.Bold),
    )
}
