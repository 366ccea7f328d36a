/*
 * Draws the set-password screen's pieces from basic Compose parts and the app's packed color
 * values. The pieces are a title bar, spacers, a labelled text field whose border and error line
 * follow an error string, a toggling visibility icon, a checklist of password rules read from the
 * view state, a button that locks while loading, and a snackbar for the host state's current
 * message. State lives with the callers; these functions read it and report changes through
 * callbacks or the passed MutableState.
 */
package auth.setpassword

import account.auth.Password
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.Colors
import com.obrovia.auth.R

/*
 * The design-system pieces the set-password screen (SetPasswordScreenKt.kt) calls by name and the
 * first commit holds only as compiled lambdas: the title bar, the spacing, the text field with
 * its error line, the visibility icon, the password rules, the primary button and the error
 * snackbar.
 */

private fun color(packed: Long) = Color(packed.toULong())

/** Clears the focus (and so hides the keyboard) when the user taps outside a field. */
fun Modifier.clearFocusOnTap(): Modifier = composed {
    // The focus manager is read during composition, which composed allows; pointerInput keyed on
    // Unit keeps a single tap detector across recompositions.
    val focusManager = LocalFocusManager.current
    pointerInput(Unit) { detectTapGestures { focusManager.clearFocus() } }
}

@Composable
fun SetPasswordTopBar() {
    BasicText(
        stringResource(R.string.set_password_title),
        Modifier.fillMaxWidth().background(color(Colors.background)).padding(16.dp),
        style = TextStyle(color = color(Colors.inverseSurface), fontSize = 20.sp, fontWeight = FontWeight.Bold),
    )
}

@Composable
fun VerticalDivider(size: Float) {
    // Only leaves a gap of size dp, e.g. 24f gives 24.dp of height; nothing is drawn.
    Spacer(Modifier.height(size.dp))
}

@Composable
fun CustomTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    trailingIcon: @Composable () -> Unit = {},
    error: String = "",
    enabled: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: VisualTransformation = VisualTransformation.None,
) {
    // An empty error means no error: the border uses the outline color and no message line is
    // shown. Any other text turns the border to the error color and shows that text below the row.
    Column(modifier) {
        BasicText(label, style = TextStyle(color = color(Colors.inverseSurface), fontSize = 14.sp))
        Row(
            Modifier.fillMaxWidth()
                .border(1.dp, color(if (error.isEmpty()) Colors.outline else Colors.error), RoundedCornerShape(8.dp))
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.weight(1f).testTag(label),
                enabled = enabled,
                textStyle = TextStyle(color = color(Colors.inverseSurface), fontSize = 16.sp),
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                maxLines = if (singleLine) 1 else maxLines,
                visualTransformation = visualTransformation,
            )
            trailingIcon()
        }
        if (error.isNotEmpty()) {
            // The tag is built from the label, e.g. label "Password" gives "Password error".
            BasicText(error, Modifier.testTag("$label error"), style = TextStyle(color = color(Colors.error), fontSize = 12.sp))
        }
    }
}

/** The eye icon after a password field; a tap shows or hides the password. */
@Composable
fun PasswordVisibilityIcon(visible: MutableState<Boolean>) {
    // Flips the caller's MutableState on click; the icon and anything else reading that state
    // recompose with the new value.
    Image(
        painterResource(if (visible.value) R.drawable.ic_password_shown else R.drawable.ic_password_hidden),
        contentDescription = null,
        modifier = Modifier.size(24.dp).clickable { visible.value = !visible.value },
    )
}

/** The password rules under the first field, each marked met or not met. */
@Composable
fun AnimatedErrorContent(state: SetPasswordViewState) {
    // Only the first password is checked. All six rules are listed whatever their state, so the
    // list's length never changes as the user types.
    val password: Password = state.password1
    Column(Modifier.fillMaxWidth().padding(top = 8.dp)) {
        Rule(stringResource(R.string.password_rule_length), password.hasValidLength())
        Rule(stringResource(R.string.password_rule_upper), password.hasUpperCase())
        Rule(stringResource(R.string.password_rule_lower), password.hasLowerCase())
        Rule(stringResource(R.string.password_rule_digit), password.hasDigit())
        Rule(stringResource(R.string.password_rule_special), password.hasSpecialChar())
        Rule(stringResource(R.string.password_rule_repeat), password.hasNoTripleRepeat())
    }
}

@Composable
private fun Rule(text: String, met: Boolean) {
    // Met rules get a check mark in the success color, the others a cross in the error color.
    BasicText(
        (if (met) "✓ " else "✗ ") + text,
        style = TextStyle(color = color(if (met) Colors.success else Colors.error), fontSize = 12.sp),
    )
}

@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    enabled: Boolean = true,
) {
    // Being disabled or loading both make the button inactive: it takes the outline color and
    // ignores clicks. Loading also swaps the label for an ellipsis, while the test tag stays the
    // text.
    val active = enabled && !isLoading
    Box(
        modifier
            .background(color(if (active) Colors.primary else Colors.outline), RoundedCornerShape(8.dp))
            .testTag(text)
            .clickable(enabled = active, onClick = onClick)
            .padding(14.dp),
        contentAlignment = Alignment.Center,
    ) {
        BasicText(
            if (isLoading) "…" else text,
            style = TextStyle(color = color(Colors.onPrimary), fontSize = 16.sp, fontWeight = FontWeight.Bold),
        )
    }
}

/** The snackbar of an error message; a tap dismisses it. */
@Composable
fun CustomErrorSnackbar(hostState: SnackbarHostState, onDismiss: () -> Unit) {
    // When currentSnackbarData is null no message is showing, and nothing is drawn.
    val data = hostState.currentSnackbarData ?: return
    // The outer 16dp padding insets the colored box, and the inner 12dp lies inside the tap area.
    // A tap only calls onDismiss; this function leaves the host state as it is.
    BasicText(
        data.message,
        Modifier.fillMaxWidth().padding(16.dp).background(color(Colors.error), RoundedCornerShape(8.dp))
            .clickable(onClick = onDismiss).padding(12.dp),
        style = TextStyle(color = color(Colors.white), fontSize = 14.sp),
    )
}
