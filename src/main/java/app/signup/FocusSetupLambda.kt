/*
 * Extension lambda on W_2 whose only step calls a(6) on its receiver.
 */
package app.signup

import L.W_2

internal val focusSetupLambda: W_2.() -> Unit = {
    a(6)
}
