/*
 * Adapts the sign-up screen's Compose calls to arguments in the app's own forms: colours come as
 * packed Long values and become Compose Colors through their unsigned bits, a font family is
 * unwrapped through its real property, and a keyboard copy takes autoCorrect and passes it on as
 * autoCorrectEnabled. Each adapter converts its arguments and calls the matching Compose function.
 * passwordRequirements lists one row per password rule, tinted by whether the rule is kept and by
 * the state's passwordIsNotValid flag.
 */
package app.signup

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.tokens.LocalAppTypography
import app.ui.theme.Colors

/*
 * The sign-up screen's calls whose arguments come in the app's own types: colours as the packed
 * values the app's colour table holds, font families as the typography's J0.t_2, and keyboard
 * options with the autoCorrect flag of the earlier Compose API (autoCorrectEnabled now). Each
 * hands on to the Compose call. Plus the password rules the screen shows under the password.
 */

private fun packedColor(packed: Long) = Color(packed.toULong())

/**
 * A Long colour argument picks this overload over Compose's own, and the colour is converted
 * before the call.
 */
internal fun Modifier.background(color: Long, shape: Shape): Modifier = background(packedColor(color), shape)

@Composable
internal fun RadioButtonDefaults.colors(selectedColor: Long): RadioButtonColors = colors(selectedColor = packedColor(selectedColor))

@Composable
internal fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: J0.t_2? = null,
    textAlign: TextAlign? = null,
) {
    // Only the style fields set here apply; a null textAlign becomes TextAlign.Unspecified and a
    // null fontFamily leaves the family unset.
    BasicText(
        text,
        modifier,
        style = TextStyle(
            color = packedColor(color), fontSize = fontSize, fontStyle = fontStyle, fontWeight = fontWeight,
            fontFamily = fontFamily?.real, textAlign = textAlign ?: TextAlign.Unspecified,
        ),
    )
}

/**
 * autoCorrect has no default, which keeps calls with it apart from the library copy; the other
 * options default to this instance's values.
 */
internal fun KeyboardOptions.copy(
    capitalization: KeyboardCapitalization = this.capitalization,
    autoCorrect: Boolean,
    keyboardType: KeyboardType = this.keyboardType,
    imeAction: ImeAction = this.imeAction,
): KeyboardOptions = copy(
    capitalization = capitalization, autoCorrectEnabled = autoCorrect, keyboardType = keyboardType, imeAction = imeAction,
)

/** The password's rules (account.auth.Password), each marked kept or not; in red once a sign-up was refused for them. */
@Composable
internal fun passwordRequirements(state: SignUpViewState) {
    val password = state.password
    // Each pair is a rule's label resource and whether the password meets it; the list order is
    // the order the rows are drawn in.
    val rules = listOf(
        R.string.password_rule_length to password.hasValidLength(),
        R.string.password_rule_upper to password.hasUpperCase(),
        R.string.password_rule_lower to password.hasLowerCase(),
        R.string.password_rule_digit to password.hasDigit(),
        R.string.password_rule_special to password.hasSpecialChar(),
        R.string.password_rule_repeat to password.hasNoTripleRepeat(),
    )
    val body = LocalAppTypography.current.body
    Column(Modifier.padding(bottom = 8.dp)) {
        BasicText(stringResource(R.string.sign_up_password_rules), style = body)
        rules.forEach { (text, kept) ->
            val tint = when {
                // A kept rule takes the success colour whatever the flag; an unkept one takes
                // danger only once a refused sign-up set passwordIsNotValid, otherwise secondary.
                kept -> packedColor(Colors.success)
                state.passwordIsNotValid -> packedColor(Colors.danger)
                else -> packedColor(Colors.secondary)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The marker is a check mark when the rule is kept and a bullet otherwise, tinted
                // like its label.
                BasicText(if (kept) "\u2713" else "\u2022", Modifier.padding(end = 8.dp), style = TextStyle(color = tint, fontSize = 14.sp))
                // The label keeps the body style and changes only its colour.
                BasicText(stringResource(text), style = body.merge(TextStyle(color = tint)))
            }
        }
    }
}
