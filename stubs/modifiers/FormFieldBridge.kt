// Bridge: the name modifiers.formField (the profile's main-info form) stands for the form field's spacing app.modifiers.formField.
package modifiers

import androidx.compose.ui.Modifier
import app.modifiers.formField as appFormField

fun Modifier.formField(): Modifier = appFormField()
