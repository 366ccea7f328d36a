/*
 * Draws the password rules as a checklist. Each check of the Password becomes one line, and its
 * mark and colour depend on whether the rule holds and whether errors are being shown.
 */
package requirements

import account.auth.Password
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Green marks a kept rule, red a broken rule once errors show, and grey is used otherwise and for
 * the heading.
 */
private val Kept = Color(0xFF2E7D32)
private val Broken = Color(0xFFC62828)
private val Open = Color(0xFF6B6A63)

/**
 * The rules of account.auth.Password (as the sign-up form lists them, app/signup), each marked kept
 * (a tick) or not; a rule not kept is red once [showErrors] is set, else grey.
 */
@Composable
fun PasswordRules(password: Password, showErrors: Boolean, modifier: Modifier) {
    // Pairs each rule's string resource with its check, in the order the lines are drawn.
    val rules = listOf(
        R.string.password_rule_length to password.hasValidLength(),
        R.string.password_rule_upper to password.hasUpperCase(),
        R.string.password_rule_lower to password.hasLowerCase(),
        R.string.password_rule_digit to password.hasDigit(),
        R.string.password_rule_special to password.hasSpecialChar(),
        R.string.password_rule_repeat to password.hasNoTripleRepeat(),
    )
    Column(modifier.padding(top = 8.dp)) {
        BasicText(stringResource(R.string.sign_up_password_rules), style = TextStyle(color = Open, fontSize = 14.sp))
        rules.forEach { (text, kept) ->
            val tint = when {
                // A kept rule stays green even when showErrors is set; only rules not kept turn
                // red.
                kept -> Kept
                showErrors -> Broken
                else -> Open
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A kept rule gets a tick and any other rule a bullet, in the same tint as its
                // text.
                BasicText(if (kept) "\u2713" else "\u2022", Modifier.padding(end = 8.dp), style = TextStyle(color = tint, fontSize = 14.sp))
                BasicText(stringResource(text), style = TextStyle(color = tint, fontSize = 14.sp))
            }
        }
    }
}
